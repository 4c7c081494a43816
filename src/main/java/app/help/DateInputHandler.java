/*
 * Handles each edit of a date text field. An edit is accepted only if it is no longer than the
 * date pattern and all digits. An accepted edit updates the field, then either clears the error
 * and reports no date, or parses, validates and reports the epoch millis when valid.
 */
package app.help;

import kotlin.Unit;
import app.compose.DateInputFormat;
import date.DateParser;
import date.ParsedDate;
import kotlin.jvm.functions.Function1;
import input.TextFieldValue;
import java.util.Locale;
import material.DateValidator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import strings.StringEdits;


/**
 * Material3's date input field handler (the typed date text checked against the pattern, parsed and validated),
 * which R8 merged into the help screen's link handler DeepLinkHandler as its kind 2. It is library code (the date
 * picker is a stand-in here) and nothing in the app makes one, so it is kept apart, out of the build.
 */
public final class DateInputHandler implements Function1 {
   public final int kind;
   public final Object primary;
   public final State state;
   public final Object target;
   public final Object secondary;
   public final Object context;
   public final Object extra;
   public final Object holder;

   public DateInputHandler(DateInputFormat format, MutableState errorText, Function1 onDateChange, DateParser parser, Locale locale, DateValidator validator, MutableState fieldValue) {
      this.kind = 2;
      this.primary = format;
      this.state = errorText;
      this.target = onDateChange;
      this.secondary = parser;
      this.context = locale;
      this.extra = validator;
      this.holder = fieldValue;
   }

   @Override
   public final Object invoke(final Object o) {
      switch (this.kind) {
         default: {
            final DateInputFormat format = (DateInputFormat) this.primary;
            final MutableState errorText = (MutableState) this.state;
            final Function1 onDateChange = (Function1) this.target;
            final DateParser parser = (DateParser) this.secondary;
            final Locale locale = (Locale) this.context;
            final DateValidator validator = (DateValidator) this.extra;
            final MutableState fieldValue = (MutableState) this.holder;
            final TextFieldValue value = (TextFieldValue) o;
            // Only the plain text is checked; the whole TextFieldValue is what gets stored when
            // the edit is accepted.
            final String text = value.annotatedString.text;
            final String pattern = format.pattern;
            // Input longer than the pattern or containing non-digits is ignored
            if (text.length() <= pattern.length()) {
               // Example with an 8-character pattern: "0312" passes the scan and reports no date,
               // and "03122024" is parsed. "0312a" stops at index 4 and nothing changes. Nine
               // digits are rejected by the length check before the scan.
               int i = 0;
               while (true) {
                  // Every character is a digit, so the field accepts the text; one non-digit
                  // leaves both the field and the date unchanged.
                  if (i >= text.length()) {
                     // Empty text also reaches here, since the scan ends at once; it is accepted
                     // and then handled as too short below.
                     fieldValue.setValue(value);
                     final String trimmed = StringEdits.trim(text).toString();
                     // Input with fewer characters than the pattern, for example 5 against an
                     // 8-character pattern, clears the error and reports no date rather than
                     // failing to parse.
                     if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        errorText.setValue("");
                        onDateChange.invoke(null);
                        break;
                     }
                     // The validator runs even when parse returns null, so its message becomes the
                     // field's error in that case too.
                     final ParsedDate parsed = parser.parse(trimmed, pattern, locale);
                     // The error state is written before the next line reads it back, so the date
                     // decision follows the validator's new message, not the previous edit's.
                     errorText.setValue(validator.validate(parsed, locale));
                     Long millis;
                     // A date is reported only when the validator returns an empty message and the
                     // parse returned a value; otherwise null is sent.
                     if (((CharSequence) errorText.getValue()).length() == 0 && parsed != null) {
                        millis = parsed.epochMillis;
                     }
                     else {
                        millis = null;
                     }
                     onDateChange.invoke(millis);
                     break;
                  }
                  // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, so
                  // such digits pass this check and go on to the parser.
                  if (!Character.isDigit(text.charAt(i))) {
                     break;
                  }
                  ++i;
               }
            }
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

/*
 * Builds a mailto link from the support address and the two invocation arguments, then starts a
 * SENDTO activity for it from the captured context. If no activity handles it, the same subject
 * and body are put into a plain-text SEND wrapped in a chooser. The call returns Unit whether or
 * not anything opened.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.stardroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes to support: invoked with a subject and a body, it opens the user's mail app on a
 * message to the app's support address (R.string.support_email) through a mailto: link; without a
 * mail app, the text goes to the share sheet. R8 had merged it into b1.y1_2 as case 15; the body
 * stands here unchanged.
 */
public final class SupportEmailAction implements Function2 {
    /** The context the mail app is started from. */
    public final Object captured;

    public SupportEmailAction(Context context) {
        this.captured = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Context context = (Context) captured;
        String str = (String) p1;
        String str2 = (String) p2;
        // The getClass calls act as null checks: a null subject, body, context or address throws
        // NullPointerException before any intent is built.
        str.getClass();
        str2.getClass();
        context.getClass();
        String string5 = context.getString(R.string.support_email);
        string5.getClass();
        // Address, subject and body are each URI-encoded, so characters such as ? or &
        // inside them cannot split the mailto query.
        String encode = Uri.encode(string5);
        String encode2 = Uri.encode(str);
        String encode3 = Uri.encode(str2);
        StringBuilder sb = new StringBuilder();
        // With the subject "Hi there" and the body "x&y", the link continues after the encoded
        // address with ?subject=Hi%20there&body=x%26y.
        sb.append("mailto:");
        sb.append(encode);
        sb.append("?subject=");
        sb.append(encode2);
        sb.append("&body=");
        sb.append(encode3);
        String string6 = sb.toString();
        Uri parse = Uri.parse(string6);
        parse.getClass();
        Intent emailIntent = new Intent("android.intent.action.SENDTO", parse);
        try {
            context.startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            // When no app handles SENDTO, a plain-text SEND goes through a chooser titled
            // with the subject. If that also finds no app, the failure is ignored and
            // nothing is shown.
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            // In this fallback the subject and body are passed as extras without encoding, because
            // they are not part of a URI.
            sendIntent.putExtra("android.intent.extra.SUBJECT", str);
            sendIntent.putExtra("android.intent.extra.TEXT", str2);
            Intent chooser = Intent.createChooser(sendIntent, str);
            try {
                context.startActivity(chooser);
            } catch (ActivityNotFoundException e2) {
            }
        }
        return Unit.INSTANCE;
    }
}

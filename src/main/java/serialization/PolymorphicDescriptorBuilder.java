package serialization;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import fc.u0_2;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Sealed;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Builds descriptor elements for a PolymorphicSerializer, with kind choosing the outer layout or
 * the inner one.
 */
public final class PolymorphicDescriptorBuilder implements Function1 {
    public final int kind;
    public final PolymorphicSerializer this$0;

    public PolymorphicDescriptorBuilder(PolymorphicSerializer polymorphicSerializer, int i) {
        this.kind = i;
        this.this$0 = polymorphicSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        switch (i) {
            case 0: {
                // Outer descriptor: a "type" name plus a "value" holding one element per subclass.
                classSerialDescriptorBuilder.getClass();
                // The first element is named "type", with u0_2.b as its descriptor.
                classSerialDescriptorBuilder.a("type", u0_2.b);
                PolymorphicSerializer polymorphicSerializer = this.this$0;
                // The "value" element gets a nested descriptor named
                // "kotlinx.serialization.Sealed<" plus baseClass.c() plus ">", built by a second
                // instance of this class with kind 1.
                classSerialDescriptorBuilder.a("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + polymorphicSerializer.baseClass.c() + '>', SerialKind.c, new SerialDescriptor[0], new PolymorphicDescriptorBuilder(polymorphicSerializer, 1)));
                return Unit.INSTANCE;
            }
            default:
                classSerialDescriptorBuilder.getClass();
                // Adds one element per entry of serializersByName, in the map's iteration order,
                // each named by its key, with no annotations and marked required.
                for (Map.Entry entry : this.this$0.serializersByName.entrySet()) {
                    classSerialDescriptorBuilder.element((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                }
                return Unit.INSTANCE;
        }
    }
}

package serialization;

import dc.a_2;
import dc.d_2;
import dc.f_2;

import fc.u0_2;

import ka.x_2;

import java.util.Map;

import za.l_2;

/**
 * Fills descriptors for a polymorphic serializer; kind 0 builds the outer descriptor and any other
 * kind adds one element per registered subclass name.
 */
public final class PolymorphicDescriptorBuilder implements l_2 {
    public final int kind;
    public final PolymorphicSerializer this$0;

    public PolymorphicDescriptorBuilder(PolymorphicSerializer polymorphicSerializer, int i) {
        this.kind = i;
        this.this$0 = polymorphicSerializer;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        a_2 classSerialDescriptorBuilder = (a_2) obj;
        switch (i) {
            case 0: {
                // Outer descriptor: a "type" name plus a "value" holding one element per subclass.
                classSerialDescriptorBuilder.getClass();
                classSerialDescriptorBuilder.a("type", u0_2.b);
                PolymorphicSerializer polymorphicSerializer = this.this$0;
                // The inner descriptor is named "kotlinx.serialization.Sealed<" plus the base
                // class name and ">", and is filled lazily by a kind-1 builder.
                classSerialDescriptorBuilder.a("value", cb.a_2.z("kotlinx.serialization.Sealed<" + polymorphicSerializer.baseClass.c() + '>', f_2.c, new d_2[0], new PolymorphicDescriptorBuilder(polymorphicSerializer, 1)));
                return x_2.a;
            }
            default:
                classSerialDescriptorBuilder.getClass();
                // Element order follows the iteration order of serializersByName.
                for (Map.Entry entry : this.this$0.serializersByName.entrySet()) {
                    classSerialDescriptorBuilder.a((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return x_2.a;
        }
    }
}

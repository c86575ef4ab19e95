/*
 * Describes a structure built from a SerialBuilder: the constructor turns the builder's names,
 * element descriptors, annotations and optional flags into arrays indexed by element position,
 * plus a name-to-index map and a name set. The getters read those arrays by index, getElementIndex
 * uses the map, and equals and toString walk positions up to elementsCount. hashCode reads a value
 * held by hashCodeLazy, which wraps a DecodeThunk over this object.
 */
package app.descriptor;

import A0.H_2;

import C6.a0_2;

import P5.p_2;

import Q5.B_2;
import Q5.E_2;
import Q5.x_2;
import Q5.y_2;

import app.animation.coroutines.ComposeScreensKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObjectSerialDescriptor implements SerialDescriptor, C6.k_2 {
    public final List annotations;
    /**
     * Duplicate names collapse here, so this set can be smaller than elementsCount.
     */
    public final HashSet elementNames;
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;
    public final p_2 hashCodeLazy;
    /**
     * Passed in, not derived; buildDescriptor sets it to the number of names added, and equals and
     * toString trust it.
     */
    public final int elementsCount;
    public final b7.k_2 kind;
    public final List[] elementAnnotations;
    /**
     * Names in the order added; that order is the position every per-element array and getter
     * uses.
     */
    public final String[] elementNameArray;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    /**
     * Maps each name to its position in elementNameArray.
     */
    public final Map indexByName;
    public final boolean[] elementOptional;

    /**
     * A descriptor named serialName of the given kind (kotlinx.serialization's buildSerialDescriptor, made as this class):
     * builderAction fills the element lists of a fresh builder, and the descriptor takes as many elements as it added.
     */
    public static ObjectSerialDescriptor buildDescriptor(final String serialName, final b7.k_2 kind, final Holder[] typeParameters, final kotlin.jvm.functions.Function1 builderAction) {
        final SerialBuilder builder = new SerialBuilder(serialName);
        builderAction.invoke(builder);
        return new ObjectSerialDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }

    /**
     * Assumes the builder's lists have matching lengths and order: element i's name, descriptor,
     * annotations and optional flag sit at index i in each.
     */
    public ObjectSerialDescriptor(final String serialName, final b7.k_2 kind, final int elementsCount, final List list, final SerialBuilder serialBuilder) {
        super();
        d6.k_2.f(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = serialBuilder.annotations;
        final ArrayList collection = serialBuilder.elementNames;
        d6.k_2.f(collection, "<this>");
        final HashSet elementNames = new HashSet<>(B_2.T(Q5.n_2.q0(collection, 12)));
        Q5.l_2.S0(collection, elementNames);
        this.elementNames = elementNames;
        this.elementNameArray = (String[]) collection.toArray(new String[0]);
        this.elementDescriptors = a0_2.c(serialBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialBuilder.elementAnnotations.toArray(new List[0]);
        final Collection collection2 = serialBuilder.elementOptional;
        d6.k_2.f(collection2, "<this>");
        // Unboxes each flag in iteration order; a null entry would throw on unboxing.
        final boolean[] elementOptional = new boolean[collection2.size()];
        final Iterator iterator = collection2.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            elementOptional[n] = (Boolean) iterator.next();
            n++;
        }
        this.elementOptional = elementOptional;
        final String[] elementNameArray = this.elementNameArray;
        d6.k_2.f(elementNameArray, "<this>");
        // The kind 1 iterable pairs each name with its position; the loop below reads those pairs
        // as x_2 values with the index in a and the name in b.
        final DescriptorIterable other = new DescriptorIterable(new H_2(elementNameArray, 28), 1);
        final ArrayList collection3 = new ArrayList<>(Q5.n_2.q0(other, 10));
        final Iterator iterator1 = other.iterator();
        while (true) {
            final y_2 indexing = (y_2) iterator1;
            if (!indexing.u.hasNext()) {
                break;
            }
            final x_2 indexed = (x_2) indexing.next();
            final Object value = indexed.b;
            final Integer index = indexed.a;
            // Pairs name first and index second, e.g. names ["id", "name"] give ("id", 0) and
            // ("name", 1), so indexByName maps "id" to 0 and "name" to 1.
            collection3.add(new P5.k_2(value, index));
        }
        this.indexByName = B_2.g0(collection3);
        this.typeParameterDescriptors = a0_2.c(list);
        this.hashCodeLazy = E_2.Z(new DecodeThunk(this, 0));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(final String s) {
        d6.k_2.f(s, "name");
        final Integer n = (Integer) this.indexByName.get(s);
        if (n != null) {
            return n.intValue();
        }
        // -3 marks an unknown name: with names ["id", "name"], "id" gives 0 and "age" gives -3.
        return -3;
    }

    @Override
    public final boolean equals(final Object o) {
        ObjectSerialDescriptor objectSerialDescriptor;
        // The loop runs at most once: it returns true for the same object, false for anything that
        // is not an ObjectSerialDescriptor or has another serial name, and breaks only when the
        // names match.
        while (true) {
            if (this != o) {
                if (o instanceof ObjectSerialDescriptor) {
                    objectSerialDescriptor = (ObjectSerialDescriptor) o;
                    if (d6.k_2.a(this.serialName, objectSerialDescriptor.getSerialName())) {
                        break;
                    }
                }
                return false;
            }
            return true;
        }
        // Type parameters and count must match, then each element must agree on serial name and
        // kind; element names, annotations and optional flags are not compared, so "P" with x:
        // Int, y: Int equals "P" with a: Int, b: Int.
        if (!Arrays.equals(this.typeParameterDescriptors, objectSerialDescriptor.typeParameterDescriptors) || this.elementsCount != objectSerialDescriptor.getElementsCount()) {
            return false;
        }
        for (int length = this.elementsCount, i = 0; i < length; ++i) {
            if (!d6.k_2.a(this.elementDescriptors[i].getSerialName(), objectSerialDescriptor.getElementDescriptor(i).getSerialName()) || !d6.k_2.a(this.elementDescriptors[i].getKind(), objectSerialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(final int n) {
        // An index outside 0 to elementsCount - 1 throws ArrayIndexOutOfBoundsException, as do the
        // other per-element getters.
        return this.elementNameArray[n];
    }

    @Override
    public final b7.k_2 getKind() {
        return this.kind;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(final int n) {
        return this.elementAnnotations[n];
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(final int n) {
        return this.elementDescriptors[n];
    }

    @Override
    public final boolean isElementOptional(final int n) {
        return this.elementOptional[n];
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final String toString() {
        // Joins the DescriptorLambda branch 0 text for each value from ComposeScreensKt.d0(0,
        // elementsCount), separated by ", ", between "serialName(" and ")".
        return Q5.l_2.G0(ComposeScreensKt.d0(0, this.elementsCount), ", ", A0.E_2.j(new StringBuilder(), this.serialName, '('), ")", new DescriptorLambda(this, 0), 24);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: holds the real initializer for the class.
package extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final ViewModelInitializer<ViewModel> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public InitializerEntry(Class clazz, Function1 initializer) {
        this.real = new ViewModelInitializer<ViewModel>(JvmClassMappingKt.getKotlinClass(clazz), initializer);
    }

    /** The same for a KClass the code got from jvm.Reflection.classOf (d6.e_2 hands over its real KClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public InitializerEntry(kotlin.reflect.KClass clazz, Function1 initializer) {
        this.real = new ViewModelInitializer<ViewModel>((kotlin.reflect.KClass) (clazz instanceof d6.e_2 ? ((d6.e_2) clazz).real : clazz), initializer);
    }
}

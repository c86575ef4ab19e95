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
}

// The body of androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, extras): the real
// ViewModelProvider, over the owner's store, with the owner's default factory (the library's own choice)
// and the given extras. m.f0_2.a and resolver.ViewModelResolver.resolve (the names the code calls it by)
// hand on to this.
@file:JvmName("ViewModels")

package m

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun viewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, extras: CreationExtras): ViewModel =
    ViewModelProvider.create(owner, extras = extras).get(modelClass.kotlin)

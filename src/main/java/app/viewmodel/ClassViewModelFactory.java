/*
 * Singleton view-model factory: b resolves the class reference to a Java Class, null-checks it and
 * builds an instance through ViewModelInstantiator.
 */
package app.viewmodel;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import extras.CreationArgs;

import lang.ModelClassRef;

import sky.util.ViewModelInstantiator;

public final class ClassViewModelFactory implements g1_2 {
      public static final ClassViewModelFactory INSTANCE = new ClassViewModelFactory();

      @Override
      public final d1_2 b(ModelClassRef modelClassRef, CreationArgs creationArgs) {
            Class javaClass = modelClassRef.javaClass();
            // A null class throws NullPointerException before instantiation.
            javaClass.getClass();
            return ViewModelInstantiator.instantiate(javaClass);
      }
}

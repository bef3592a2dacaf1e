/*
 * Member-less annotation class carrying ComponentsModuleSingletonDeps; SOURCE retention means it
 * is discarded after compilation.
 */
package api.annotations

import deps.ComponentsModuleSingletonDeps

@ComponentsModuleSingletonDeps
@Retention(AnnotationRetention.SOURCE)
annotation class IxriZaMarker

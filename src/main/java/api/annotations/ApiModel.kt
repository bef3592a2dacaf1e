/*
 * Empty interface annotated with ApiScope; it declares no members of its own.
 */
package api.annotations

import app.annotation4.ApiScope

@ApiScope
interface ApiModel

/*
 * Names the data rights that can be assigned on a resource; the API schema exposes it as a
 * referenced enum.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Assignable data rights.
 *
 */
@Schema(enumAsRef = true, description = "Assignable data rights<br>VIEW   - User may see this resource<br>READ   - User may see elements in this resource<br>WRITE  - User may modify this resource<br>MANAGE - User may grant rights to other users/groups<br>")
public enum DataRight {
    VIEW,
    READ,
    WRITE,
    MANAGE;
}

/*
 * Describes the F_OVPC34020_01 record layout used by both line mappers: file type 3, tab-separated
 * items and lines ended by CR LF. The constructor fills itemDefs with nineteen definitions. Each
 * definition's list index is the index the mappers pass to getItemDef, so reordering or inserting
 * an entry here shifts every mapped field.
 */
package jp.or.talmeto.olive.fd.f_ovpc34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public  class  F_OVPC34020_01Def extends BasicFileDef {
	public F_OVPC34020_01Def() {
        logicName = "F_OVPC34020_01";
        flType = 3;
        sep = "\t";
        newLine = "\r\n";

        // Items 0 to 5 are char fields with sizes 2, 4, 2, 6, 2 and 60; the text mapper reads them
        // into String fields.
        itemDefs = new ArrayList<ItemDef>();ItemDef def = null;
        def = new ItemDef("char", flType);	def.setSize(2); itemDefs.add(def);
        def = new ItemDef("char", flType);	def.setSize(4); itemDefs.add(def);
        def = new ItemDef("char", flType);	def.setSize(2); itemDefs.add(def);
        def = new ItemDef("char", flType);	def.setSize(6); itemDefs.add(def);
        def = new ItemDef("char", flType);	def.setSize(2); itemDefs.add(def);
        def = new ItemDef("char", flType);	def.setSize(60); itemDefs.add(def);
        // Items 6 to 18, thirteen in all, are double fields with 11 integer digits and 2 decimals,
        // so the largest magnitude they describe is 99999999999.99. The text mapper reads them as
        // BigDecimal.
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
        def = new ItemDef("double", flType);	def.setIntLen(11); def.setDec(2); itemDefs.add(def);
    }    
}

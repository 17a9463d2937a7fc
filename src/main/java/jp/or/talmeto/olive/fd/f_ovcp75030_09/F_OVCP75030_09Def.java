/*
 * Describes a comma-separated text record of 68 character items for the batch file framework,
 * stored in the inherited itemDefs list in the order the fields appear on a line. The constructor
 * first sets the file-level settings, then appends one ItemDef per field: eleven items of various
 * sizes, followed by 57 one-size items NINI_4 through NINI_60. The companion line mapper reads and
 * writes items only by their position in this list, so the order and count of the list are the
 * record layout.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every setting below is written into fields inherited from
 * BasicFileDef, so an instance is fully configured once the constructor returns.
 */
public class F_OVCP75030_09Def extends BasicFileDef {

	/**
	 * The base constructor runs first, so any defaults it sets are overwritten by the assignments
	 * that follow rather than the other way round.
	 */
	public F_OVCP75030_09Def() {
		super();
		this.logicName = "F_OVCP75030_09";
		// flType is assigned before any ItemDef is built because every item below is constructed
		// with this.flType; moving this line after the items would give them whatever value flType
		// held at that point instead.
		this.flType = 3;
		// Items on a line are separated by a comma and lines end with CR LF; the mapper appends
		// fileDef.getNewLine() after the last item when it builds a line.
		this.sep = ",";
		this.newLine = "\r\n";
		
		// A new list replaces whatever the base constructor left, so the item positions below
		// start at index 0 with the group code.
		this.itemDefs = new ArrayList<ItemDef>();
		// One local variable is reused for every item, but each step assigns a new ItemDef, so
		// every list entry is a separate object with its own size.
		ItemDef itemDef = null;
		
		// 団体コード
		itemDef = new ItemDef("char",this.flType);
		// Item 0 has size 3; the declared sizes of all items add up to 239, that is
		// 3+10+2+10+8+8+8+1+2+30+100 = 182 for the first eleven plus 57 for the one-size items.
		itemDef.setSize(3);
		this.itemDefs.add(itemDef);
		// 組合員コード
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// パツ区分
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// 連番
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(10);
		this.itemDefs.add(itemDef);
		// KKAK_KAI_CODE
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// STR_HDK
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// END_HDK
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(8);
		this.itemDefs.add(itemDef);
		// 削除フラグ
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// 表示場所
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(2);
		this.itemDefs.add(itemDef);
		// TITEN_NO
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(30);
		this.itemDefs.add(itemDef);
		// OSRS
		itemDef = new ItemDef("char",this.flType);
		// Item 10, size 100, is the largest item and the last one whose size is not 1.
		itemDef.setSize(100);
		this.itemDefs.add(itemDef);
		// NINI_4
		itemDef = new ItemDef("char",this.flType);
		// From here on every item has size 1, and NINI_n sits at index n+7, so NINI_4 is index 11
		// and NINI_60 is index 67, matching the get(n+7) and getItemDef(n+7) calls in the mapper.
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_5
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_6
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_7
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_8
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_9
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_10
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_11
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_12
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_13
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_14
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_15
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_16
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_17
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_18
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_19
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_20
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_21
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_22
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_23
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_24
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_25
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_26
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_27
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_28
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_29
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_30
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_31
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_32
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_33
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_34
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_35
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_36
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_37
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_38
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_39
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_40
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_41
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_42
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_43
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_44
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_45
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_46
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_47
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_48
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_49
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_50
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_51
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_52
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_53
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_54
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_55
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_56
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_57
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_58
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_59
		itemDef = new ItemDef("char",this.flType);
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
		// NINI_60
		itemDef = new ItemDef("char",this.flType);
		// Index 67 is the last item, giving 68 in all; an item added after it also needs a
		// matching extract index and a beanToLine step in the mapper, or its value is never read
		// or written.
		itemDef.setSize(1);
		this.itemDefs.add(itemDef);
	}

}

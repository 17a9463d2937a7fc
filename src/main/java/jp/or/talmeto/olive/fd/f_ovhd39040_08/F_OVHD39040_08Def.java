/*
 * Describes one tab-separated record layout as an ordered list of 68 field definitions, all built
 * in the constructor. The list holds 12 named business fields followed by reserve fields 予備5 to
 * 予備60. Each entry is an ItemDef created with the shared flType and given either a size (char
 * fields) or an integer length (int and long fields). The order in which entries are added is the
 * field order: F_OVHD39040_08LineMapper reads and writes fields by position 0 to 67, so inserting,
 * removing or reordering an entry here shifts every index there.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; everything it configures is written into fields inherited from
 * BasicFileDef.
 */
public class F_OVHD39040_08Def extends BasicFileDef {

	/**
	 * Sets the file-level settings first and then appends the items, because each ItemDef is
	 * constructed with flType and would pick up a different value if the assignment moved below
	 * them.
	 */
	public F_OVHD39040_08Def() {
		logicName = "F_OVHD39040_08";
		// Passed unchanged to every ItemDef below, so all 68 items share this one value.
		flType    = 3;
		// A single tab character is stored as the separator for this layout.
		sep  = "\t";
		// The line ending is CRLF; the mapper encodes this string with the file's encoding and
		// writes it after the last field.
		newLine = "\r\n";
		// A fresh list per instance, so building a second definition does not add to the first
		// one's items.
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused for every item; each add stores the current object before the
		// next new ItemDef replaces it.
		ItemDef itemDef = null;

		// 協同組合コード
		itemDef = new ItemDef("char", flType);
		
		// Index 0 in the mapper; char items take their width from setSize.
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		// 組合員コード
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 部位区分
		itemDef = new ItemDef("int", flType);
		
		// Index 2 and an int item, so its width is set with setIntLen rather than setSize, and the
		// mapper reads it with toInteger.
		itemDef.setIntLen(2);
		itemDefs.add(itemDef);

		// レコード連番
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// KKAKI_CODE
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 適用開始日
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 適用終了日
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		// 削除フラグ
		itemDef = new ItemDef("int", flType);
		
		// Index 7, the second int item, with an integer length of 1; the mapper reads it with
		// toInteger.
		itemDef.setIntLen(1);
		itemDefs.add(itemDef);

		// 支払名
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(30);
		itemDefs.add(itemDef);

		// 郵送料
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(20);
		itemDefs.add(itemDef);

		// 保管手数料
		itemDef = new ItemDef("long", flType);
		
		// Index 10, the only long item, given an integer length of 6; the mapper reads it with
		// toLong.
		itemDef.setIntLen(6);
		itemDefs.add(itemDef);

		// 保管手数料_特例処理
		itemDef = new ItemDef("char", flType);
		
		// Index 11, the last named field; everything after it is a reserve field.
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		// 予備5
		itemDef = new ItemDef("char", flType);
		
		// 予備5 at index 12 is the one wide reserve field at 256; every later reserve field is size
		// 1.
		itemDef.setSize(256);
		itemDefs.add(itemDef);

		// 予備6
		itemDef = new ItemDef("char", flType);
		
		// Starts the run of 55 one-wide reserve items, 予備6 to 予備60 at indexes 13 to 67; the sizes
		// and integer lengths set across all items add up to 427 (418 from char sizes, 9 from
		// integer lengths).
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備7
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備8
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備9
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備10
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備11
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備12
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備13
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備14
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備15
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備16
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備17
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備18
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備19
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備20
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備21
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備22
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備23
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備24
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備25
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備26
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備27
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備28
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備29
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備30
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備31
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備32
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備33
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備34
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備35
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備36
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備37
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備38
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備39
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備40
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備41
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備42
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備43
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備44
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備45
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備46
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備47
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備48
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備49
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備50
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備51
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備52
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備53
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備54
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備55
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備56
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備57
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備58
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備59
		itemDef = new ItemDef("char", flType);
		
		itemDef.setSize(1);
		itemDefs.add(itemDef);

		// 予備60
		itemDef = new ItemDef("char", flType);
		
		// 予備60 is the 68th and last item, index 67, matching the highest index used by the mapper.
		itemDef.setSize(1);
		itemDefs.add(itemDef);
	}
}

/*
 * Builds the record layout for the F_OVHD31100_02 file. The constructor sets the field separator
 * to a tab and the line end to CR LF, then fills itemDefs with 24 field definitions. They are in
 * the same order in which the line mapper reads and writes fields by index. Text fields get a byte
 * width through setSize, and numeric fields get an integer length and a decimal count instead.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Holds no state of its own; every setting goes into fields inherited from BasicFileDef, so an
 * instance is complete as soon as the constructor returns.
 */
public class F_OVHD31100_02Def extends BasicFileDef {
	public F_OVHD31100_02Def(){
		logicName = "F_OVHD31100_02";
		flType = 3;
		sep = "\t";
		newLine ="\r\n";
		// The position of each ItemDef in this list is its field index, so inserting, removing or
		// reordering an entry shifts every index the line mapper uses for the fields after it.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;
		// フォーマットKB
		def = new ItemDef("char",flType);
		def.setSize(5);
		itemDefs.add(def);
		// 事業所コード
		def = new ItemDef("char",flType);
		def.setSize(8);
		itemDefs.add(def);
		// 班名
		def = new ItemDef("char",flType);
		def.setSize(40);
		itemDefs.add(def);
		// 班コード
		def = new ItemDef("char",flType);
		def.setSize(7);
		itemDefs.add(def);
		// 組合員氏名
		def = new ItemDef("char",flType);
		def.setSize(42);
		itemDefs.add(def);
		// 組合員コード
		def = new ItemDef("char",flType);
		def.setSize(10);
		itemDefs.add(def);
		// 商品名
		def = new ItemDef("char",flType);
		def.setSize(60);
		itemDefs.add(def);
		// 発注番号
		def = new ItemDef("char",flType);
		def.setSize(8);
		itemDefs.add(def);
		// 生産供給集計No.
		def = new ItemDef("char",flType);
		def.setSize(10);
		itemDefs.add(def);
		// 注文数枝番
		def = new ItemDef("char",flType);
		def.setSize(6);
		itemDefs.add(def);
		// 単価
		def = new ItemDef("double",flType);
		// Numeric field with 11 integer digits and 2 decimals; the mapper turns this slot into a
		// BigDecimal rather than text, as it does for the other two double fields at indexes 11
		// and 13.
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);
		// 数量
		def = new ItemDef("double",flType);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);
		// 理由
		def = new ItemDef("char",flType);
		def.setSize(72);
		itemDefs.add(def);
		// 金額合計
		def = new ItemDef("double",flType);
		def.setIntLen(11);
		def.setDec(2);
		itemDefs.add(def);
		// 承認状況
		def = new ItemDef("char",flType);
		def.setSize(8);
		itemDefs.add(def);
		// JGSコード
		def = new ItemDef("char",flType);
		def.setSize(3);
		itemDefs.add(def);
		// 単センコード
		def = new ItemDef("char",flType);
		def.setSize(11);
		itemDefs.add(def);
		// 単センメイ
		def = new ItemDef("char",flType);
		def.setSize(40);
		itemDefs.add(def);
		// JGSメイ
		def = new ItemDef("char",flType);
		def.setSize(60);
		itemDefs.add(def);
		// 事業所コード_共通
		def = new ItemDef("char",flType);
		def.setSize(4);
		itemDefs.add(def);
		// 出力実行単センコード 共通
		def = new ItemDef("char",flType);
		def.setSize(11);
		itemDefs.add(def);
		// 帳票Id 共通
		def = new ItemDef("char",flType);
		def.setSize(10);
		itemDefs.add(def);
		// 出力実行年月日 共通
		def = new ItemDef("char",flType);
		def.setSize(8);
		itemDefs.add(def);
		// 出力実行時刻 共通
		def = new ItemDef("char",flType);
		def.setSize(6);
		itemDefs.add(def);
	}
}

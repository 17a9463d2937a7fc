package jp.or.talmeto.olive.fd.f_ovcp80040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/***********************************************************************
 * 処　理　概 ：ロジカルシステム：ロジカルシステム　入院外種別別使用額の内訳（医師会）
 * データ項目群
 	HKN_SHURUI char(1) 請求保険種類
	SEIKYUYM char(6) 請求年月
	TOTALCNT int(6) 合計人数
	TOTALGAKU double(13) 合計金額

	FRICNT int(6) 人数（新規含む）
	FRIGAKU double(13) 金額（新規含む）
	FUNOCNT int(6) 人数
	FUNOGAKU double(13) 金額
 **********************************************************************/
public class F_OVCP80040_07Def extends BasicFileDef {
	/**
	 * Items are added in column order; the mappers address them by position 0 to 7.
	 */
	public F_OVCP80040_07Def() {

		this.logicName = "F_OVCP80040_07";
		this.flType = 3;
		// Columns are tab separated and each line ends with CR LF.
		this.sep = "\t";
		this.newLine = "\r\n";

		this.itemDefs = new ArrayList<ItemDef>();
		ItemDef def = null;

		def = new ItemDef("char",flType);
		def.setSize(1);
		this.itemDefs.add(def);

		def = new ItemDef("char",flType);
		def.setSize(6);
		this.itemDefs.add(def);

		def = new ItemDef("int",flType);
		// Counts hold up to 6 digits, so at most 999999.
		def.setIntLen(6);
		this.itemDefs.add(def);

		def = new ItemDef("double",flType);
		// 11 integer digits plus 2 decimals make the 13 digits of double(13).
		def.setIntLen(11);
		def.setDec(2);
		this.itemDefs.add(def);

		def = new ItemDef("int",flType);
		def.setIntLen(6);
		this.itemDefs.add(def);

		def = new ItemDef("double",flType);
		def.setIntLen(11);
		def.setDec(2);
		this.itemDefs.add(def);

		def = new ItemDef("int",flType);
		def.setIntLen(6);
		this.itemDefs.add(def);

		def = new ItemDef("double",flType);
		def.setIntLen(11);
		def.setDec(2);
		this.itemDefs.add(def);

	}
}

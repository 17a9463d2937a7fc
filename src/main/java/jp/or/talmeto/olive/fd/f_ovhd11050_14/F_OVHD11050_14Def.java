package jp.or.talmeto.olive.fd.f_ovhd11050_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * F_OVHD11050_14のファイル情報(BasicFileDefのサブクラス)
 */
public class F_OVHD11050_14Def extends BasicFileDef{
	/**
	 * コンストラクタ
	 */
	public F_OVHD11050_14Def(){
		// The order of the adds below fixes the record layout. Index 0 is KKAKI and index 25 is
		// BOKIN_2, and both mappers read and write by these indexes. Inserting or moving an item
		// shifts every field after it.
		this.logicName = "F_OVHD11050_14";
		// Every ItemDef below takes this file type in its constructor, so it must be set before
		// the first item is created.
		this.flType = 4;
		// beanToLine appends these two characters after the last item, encoded with the file's
		// encoding. The line size therefore has to leave room for them.
		this.newLine = "\r\n";
		this.itemDefs = new ArrayList();
		// Each char item pads with a space at position 2. The int items (indexes 10, 16, 17 and
		// 18) set only a digit count and unsigned, with no size or padding.
		ItemDef item = null;
		// KKAKI(内部成形形式 char 桁数 5)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(5/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// COOP_CODE(内部成形形式 char 桁数 4)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(4/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// JGS_CODE(内部成形形式 char 桁数 3)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(3/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAIS_YUB_CODE(内部成形形式 char 桁数 1)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(1/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAIS_AP_KBN(内部成形形式 char 桁数 1)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(1/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAIS_CRS_NO(内部成形形式 char 桁数 2)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(2/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAIS_JNI(内部成形形式 char 桁数 3)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(3/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAN_CODE(内部成形形式 char 桁数 7)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(7/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// KUMIAIIN_CODE(内部成形形式 char 桁数 8)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(8/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// ZOSI_KEIKAKU_TAISHO_KBN(内部成形形式 char 桁数 1)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(1/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// ZOSI_KTSU(内部成形形式 int 桁数 2 符号なし)
		item = new ItemDef("int"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSgn(false);
		item.setIntLen(2/*桁数*/);
		this.itemDefs.add(item);
		// KUMIAIIN_MEI_KANJ(内部成形形式 char 桁数 40)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(40/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAIS_TANSMEI_KANA(内部成形形式 char 桁数 15)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(15/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// JGS_MEI_KANJ(内部成形形式 char 桁数 20)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(20/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// JGS_TELNUM(内部成形形式 char 桁数 12)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(12/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAN_MEI_KANJ(内部成形形式 char 桁数 40)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(40/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// HAN_CHUMSHO_SKSI_SETAI_SU(内部成形形式 int 桁数 2 符号なし)
		item = new ItemDef("int"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSgn(false);
		item.setIntLen(2/*桁数*/);
		this.itemDefs.add(item);
		// YOYAKU_ID(内部成形形式 int 桁数 1 符号なし)
		item = new ItemDef("int"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSgn(false);
		item.setIntLen(1/*桁数*/);
		this.itemDefs.add(item);
		// YOYAKU_SU(内部成形形式 int 桁数 3 符号なし)
		item = new ItemDef("int"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSgn(false);
		item.setIntLen(3/*桁数*/);
		this.itemDefs.add(item);
		// CHUMON_CNTR_TELNUM(内部成形形式 char 桁数 12)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(12/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// CHUMON_CNTR_ANNAI_TIME_1(内部成形形式 char 桁数 28)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(28/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// CHUMON_CNTR_ANNAI_TIME_2(内部成形形式 char 桁数 28)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(28/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// CMT(内部成形形式 char 桁数 70)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(70/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// EFRNDS_KAIIN_FLG(内部成形形式 char 桁数 1)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(1/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// BOKIN_1(内部成形形式 char 桁数 26)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(26/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
		// BOKIN_2(内部成形形式 char 桁数 26)
		item = new ItemDef("char"/*内部成形形式*/, this.flType/*ファイル形式*/);
		item.setSize(26/*サイズ*/);
		item.setPadChar(' '/*パディング文字*/);
		item.setPadPos(2/*パディング位置*/);
		this.itemDefs.add(item);
	}
}

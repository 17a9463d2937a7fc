/*
 * Builds the fixed-length layout for file F_OVHD12040_03: logical name, file type 4, a CRLF record
 * terminator and an ordered list of 46 item definitions. Each item is a char field with a byte
 * size and space padding, or an unsigned int field with a digit length. The list position of every
 * item is the index the line mapper passes to getItemDef, so the add order here is the record's
 * field order. Every ItemDef is created with the same flType, so changing it here changes it for
 * all items.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * Fills the inherited fields in the constructor only, so the layout is complete as soon as the
 * object exists.
 */
public class F_OVHD12040_03Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVHD12040_03Def() {
		
		// ロジカルファイル名の指定
		logicName = "F_OVHD12040_03";
		// 物理ファイルタイプの指定
		flType = 4;
		// 改行コードの指定
		newLine = "\r\n";
		// フィールド定義を生成するにあたってのArrayList生成
		itemDefs = new ArrayList<ItemDef>();
		
		// One variable is reused for every item, but each step starts with a new ItemDef, so the
		// list holds 46 separate objects.
		ItemDef item = null;
		
		// ItemDefを変数に格納しArrayListに追加。
		
		// 0 KSN_KBN
		item = new ItemDef("char", flType);
		// Char items follow one pattern: a size, a space as pad character and pad position 2;
		// KSN_KBN is the smallest at size 1.
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 1 COOP_CODE
		item = new ItemDef("char", flType);
		item.setSize(4);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 2 KKAKI_CODE
		item = new ItemDef("char", flType);
		item.setSize(5);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 3 KKAKI_EDANO
		item = new ItemDef("char", flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 4 CHUMON_NO
		item = new ItemDef("char", flType);
		item.setSize(6);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 5 SHOHIN_CODE
		item = new ItemDef("char", flType);
		item.setSize(10);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 6 JAN_CODE
		item = new ItemDef("char", flType);
		item.setSize(13);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 7 HAC_IRSU
		item = new ItemDef("int", flType);
		// Int items set no size or pad; they are marked unsigned and given a digit length, 3 for
		// HAC_IRSU.
		item.setSgn(false);
		item.setIntLen(3);
		itemDefs.add(item);
		
		// 8 SHOHIN_MEI
		item = new ItemDef("char", flType);
		// SHOHIN_MEI, at 80, is the widest field among the first ten items.
		item.setSize(80);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 9 SHOHIN_MEI_RYKSH
		item = new ItemDef("char", flType);
		item.setSize(30);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 10 TANKA
		item = new ItemDef("int", flType);
		item.setSgn(false);
		// TANKA allows 7 digits, the longest of the five int items.
		item.setIntLen(7);
		itemDefs.add(item);
		
		// 11 KAZ_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 12 STZEI_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);
		
		// 13 TAX_RITU
		item = new ItemDef("int", flType);
		item.setSgn(false);
		// TAX_RITU allows 2 digits, so any value above 99 will not fit this field.
		item.setIntLen(2);
		itemDefs.add(item);
		
		// 14 HAITATU_CYCLE
		item = new ItemDef("int", flType);
		item.setSgn(false);
		// HAITATU_CYCLE has a single digit, so its range is 0 to 9.
		item.setIntLen(1);
		itemDefs.add(item);

		// 15 GYOTAI_KBN
		item = new ItemDef("char", flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 16 DATA_FRWK_KBN
		item = new ItemDef("char", flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 17 HZN_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 18 SYK_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 19 KMAWASE_KKAK_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 20 GENTEI_KKAK_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 21 TRATK_TEISI_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 22 TKCYU_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 23 TOKKA_FLG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 24 SEIGYO_TI
		item = new ItemDef("char", flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 25 GSNKK_KAKOTI
		item = new ItemDef("char", flType);
		// GSNKK_KAKOTI and SIYO_GENZAIRYOU are the two largest fields, each 100 in size.
		item.setSize(100);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 26 URIAGE_TAISHOI_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 27 CHUMON_NYRYK_KAHI_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 28 DEL_FLG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 29 TRL_YMD_JFBY
		item = new ItemDef("char", flType);
		// The three 14-sized items TRL_YMD_JFBY, KSN_YMD_JFBY and DEL_YMD_JFBY share this width.
		item.setSize(14);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 30 NOH_HOH_KBN
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 31 HACSK_CODE
		item = new ItemDef("char", flType);
		item.setSize(7);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 32 BUN_CODE
		item = new ItemDef("char", flType);
		item.setSize(6);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 33 BAITAI_KBN
		item = new ItemDef("char", flType);
		item.setSize(2);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 34 TANPIN_PT
		item = new ItemDef("int", flType);
		item.setSgn(false);
		// TANPIN_PT is the fifth and last int item; every item after it is a 1-to-100 sized char
		// field.
		item.setIntLen(3);
		itemDefs.add(item);

		// 35 KSN_YMD_JFBY
		item = new ItemDef("char", flType);
		item.setSize(14);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 36 DEL_YMD_JFBY
		item = new ItemDef("char", flType);
		item.setSize(14);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 37 SIYO_GENZAIRYOU
		item = new ItemDef("char", flType);
		item.setSize(100);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 38 TAMAGO_ARG
		item = new ItemDef("char", flType);
		// Items 38 to 45 are eight consecutive 1-sized char fields with identical settings.
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 39 NYU_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 40 KOMUGI_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 41 SOBA_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 42 RAKKASEI_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 43 AWABI_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 44 IKA_ARG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		itemDefs.add(item);

		// 45 ALERT_SHUKEI_FLG
		item = new ItemDef("char", flType);
		item.setSize(1);
		item.setPadChar(' ');
		item.setPadPos(2);
		// The list ends at index 45 with 46 items: 41 char items whose sizes add up to 435 (for
		// example 1+4+5+2+6+10+13 = 41 for the first seven), and 5 int items whose lengths add up
		// to 16 (3+7+2+1+3).
		itemDefs.add(item);

		
	}

}

package jp.or.talmeto.olive.fd.f_ovcp60050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/*****************************************************************
 * ファイル定義クラス(自動作成)。
 * @generated
 *****************************************************************/
public class F_OVCP60050_01Def extends BasicFileDef {

	/**
	 * コンストラクタ
	 */
	public F_OVCP60050_01Def() {
		this.logicName		= "F_OVCP60050_01";
		this.flType 		= 3 ;
		this.sep			= "," ;
		this.newLine		= "\r\n";
		this.itemDefs 		= new ArrayList<ItemDef>();
		ItemDef itemDef;
		// 8 : IRSK_CODE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		// 60 : IRSK_MEI_KANJ（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add( itemDef );
		// 8 : CTL_NO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		// 8 : UKT_DATE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		// 80 : ASSN_UKT_KBN（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(80);
		itemDefs.add( itemDef );
		// 4 : COOP_CODE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		// 3 : JGS_CODE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(3);
		itemDefs.add( itemDef );
		// 10 : KUMIAIIN_CODE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(10);
		itemDefs.add( itemDef );
		// 42 : KUMIAIIN_MEI_KANA（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		itemDefs.add( itemDef );
		// 42 : KUMIAIIN_MEI_KANJ（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(42);
		itemDefs.add( itemDef );
		// 7 : HAN_CODE（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(7);
		itemDefs.add( itemDef );
		// 40 : HAN_MEI_KANA（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(40);
		itemDefs.add( itemDef );
		// 5 : HAIS_CRS（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(5);
		itemDefs.add( itemDef );
		// 8 : YUBIN_NO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(8);
		itemDefs.add( itemDef );
		// 120 : ADR_KANJ（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		itemDefs.add( itemDef );
		// 120 : ADR_KANA（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(120);
		itemDefs.add( itemDef );
		// 13 : TELNUM（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add( itemDef );
		// 13 : MOBILE_NO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(13);
		itemDefs.add( itemDef );
		// 4 : TAISHO_YEAR（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		// 4 : CATALOG_GO_NO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(4);
		itemDefs.add( itemDef );
		// 6 : CHUMON_NO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(6);
		itemDefs.add( itemDef );
		// 60 : SHOHIN_MEI（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(60);
		itemDefs.add( itemDef );
		// 11 : KYU_SURYO（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 11 : KYU_TANKA_ZEINK（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 11 : KYU_TANKA_ZEIKM（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 11 : KYU_KINGAKU_ZEINK（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 11 : KYU_KINGAKU_ZEINM（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 11 : IRE_TANKA_ZEINK（数値）
		itemDef = new ItemDef("double", this.flType);
		itemDef.setIntLen(11);
		itemDef.setDec(2);
		itemDefs.add( itemDef );
		// 14 : JUCHU_CSV_SKSI_NITIJI（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add( itemDef );
		// 14 : KARUTE_CSV_SKSI_NITIJI（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(14);
		itemDefs.add( itemDef );
		// 240 : BIKO（文字列）
		itemDef = new ItemDef("char", this.flType);
		itemDef.setSize(240);
		itemDefs.add( itemDef );
	} //Constractor
}

package jp.or.talmeto.olive.fd.f_ovcp73030_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 購買手数料取込（手数料種別ＤＷ）後受 入力ファイルＤＷのファイル定義<br/>
 *
 *
 */
public class F_OVCP73030_07Def extends BasicFileDef {
	/**
	 * コンストラクタ
	 */
	public F_OVCP73030_07Def() {

		logicName = "F_OVCP73030_07";
		flType = 3;
		// Items are separated by one tab, and each line ends with CR LF.
		sep = "\t";
		newLine = "\r\n";

		// The order of the add calls fixes each item's index, which both mappers use by position.
		// Inserting or moving an item shifts every later index.
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef; // 各フィールド

		//------------------------
		// ヘッダ部
		//------------------------
		//JGS_CODE 組合グループコード
		// ＜備考＞
		// [必須/任意] 必須 [文字種類] String 3桁（数）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(3);
		itemDefs.add(itemDef);

		//[項目名] 苦情・相談受付票番号１
		//[略語] KYK_INFO_1
		//[文字種類] String 8桁（半角）
		//[必須/任意] 任意
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		
		//[項目名] 苦情・相談受付票番号２
		//[略語] KYK_INFO_2
		//[文字種類] String 8桁（半角）
		//[必須/任意] 任意
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//[項目名] 苦情・相談受付票番号３
		//[略語] KYK_INFO_3
		//[文字種類] String 8桁（半角）
		//[必須/任意] 任意
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//[項目名] 共同購入科目・品目
		//[略語] KYODO_KONYU_CRS_INFO
		//[文字種類] String 18桁（半角）
		//[必須/任意] 任意
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(18);
		itemDefs.add(itemDef);
		
		//HAN_MEI 班名
		// ＜備考＞
		// [必須/任意] 任意 [文字種類] String 40桁（全角）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(40);
		itemDefs.add(itemDef);

		//KUMIAIIN_CODE 組合員コード
		// ＜備考＞
		// [必須/任意] 任意 [文字種類] String 10桁（数）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//KUMIAIIN_MEI 組合員名
		// ＜備考＞
		// [必須/任意] 任意 [文字種類] String 42桁（全角）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(42);
		itemDefs.add(itemDef);

		//COOP_CODE COOP商品コード
		// ＜備考＞
		// [必須/任意] 任意 [文字種類] String 4桁（数）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(4);
		itemDefs.add(itemDef);

		//SHUTRYK_JIKKO_ID 出力実行ＩＤ
		// ＜備考＞
		// [必須/任意] 必須 [文字種類] String 11桁（半角）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(11);
		itemDefs.add(itemDef);

		//CHOHYO_ID 帳票Ｉｄ
		// ＜備考＞
		// [必須/任意] 必須 [文字種類] String 10桁（半角）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(10);
		itemDefs.add(itemDef);

		//SHUTRYK_JIKKO_DATE 出力実行日
		// ＜備考＞
		// [必須/任意] 必須 [文字種類] Date 8桁（ｙｙｙｙｍｍｄｄ）
		itemDef = new ItemDef("char", flType);
		itemDef.setSize(8);
		itemDefs.add(itemDef);

		//SHUTRYK_JIKKO_TME 出力実行時間
		// ＜備考＞
		// [必須/任意] 必須 [文字種類] Time 6桁（ｈｈｍｍｓｓ）
		itemDef = new ItemDef("char", flType);
		// The widths add up to 176 (3+8+8+8+18+40+10+42+4+11+10+8+6). If widths count bytes, a
		// line with every item at full width takes 190 bytes once the 12 tabs and the two-byte CR
		// LF are added.
		itemDef.setSize(6);
		itemDefs.add(itemDef);

	}
	
}

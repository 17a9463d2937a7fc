/*
 * Defines the F_OVCP31010_03 record layout that the mapper in this package reads and writes: a
 * tab-separated line ending in CR LF, with 41 items, each of type "char". The constructor first
 * sets the file-level fields inherited from BasicFileDef, then builds itemDefs in record order,
 * one ItemDef per item with its width. Each item's position in itemDefs is the index that
 * lineToBean and beanToLine use for the same bean property. Adding, removing or reordering an item
 * here must therefore be matched in both mapper methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 *  F_OVCP31010_03 ファイル定義
*/
public class F_OVCP31010_03Def  extends BasicFileDef {
	public F_OVCP31010_03Def() {
		logicName = "F_OVCP31010_03";
		// flType is set before any ItemDef is built, because each item is created with it. Moving
		// this assignment below the items would pass whatever value the field held before.
		flType = 3;
		// Tab separates the items and CR LF ends the line. beanToLine encodes newLine with the
		// file's encoding and writes it after the last item.
		sep = "\t";
		newLine = "\r\n";

		/**  list<ItemDef>の生成  */
		itemDefs = new ArrayList<ItemDef>();

		// One variable is reused, but each item is a new ItemDef. Every entry in itemDefs is
		// therefore a distinct object, and a later setSize never changes an earlier item.
		ItemDef itemDef = null;
		//レコード識別
	    itemDef = new ItemDef("char", flType);
	  	// The 41 declared widths add up to 324. For example, the first five items take 2 + 8 + 2 +
	  	// 1 + 1 = 14.
	  	itemDef.setSize(2);		/* RCD_ID */
		itemDefs.add(itemDef);
	  	//端末識別ID	8
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(8);	/* TANMATU_SKBT_ID */
		itemDefs.add(itemDef);
		//枝番号	2
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* TANMATU_SKBT_EDAGOU */
		itemDefs.add(itemDef);
		//初回登録元
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* FIRST_TRK_MOTO */
		itemDefs.add(itemDef);
		//更新元
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* KSN_MOTO */
		itemDefs.add(itemDef);
		//フィラー
	    itemDef = new ItemDef("char", flType);
	  	// FILLER is an ordinary item. The mapper reads and writes it at index 5 like any other
	  	// field.
	  	itemDef.setSize(12);	/* FILLER */
		itemDefs.add(itemDef);
		//組合員コード
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(8);	/* KUMIAIIN_CODE */
		itemDefs.add(itemDef);
		//KIDコード
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(4);	/* KID_CODE */
		itemDefs.add(itemDef);
		//クレジットカード番号
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(16);	/* CRE_CARD_NO */
		itemDefs.add(itemDef);
		//カード有効期限(西暦年号２桁)
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* CARD_YUKO_KIGEN_YEAR */
		itemDefs.add(itemDef);
		//カード有効期限(月２桁)
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* CARD_YUKO_KIGEN_MON */
		itemDefs.add(itemDef);
		//カード名義人
	    itemDef = new ItemDef("char", flType);
	  	// The two 64-wide name items are the widest in the layout and together take 128 of the
	  	// 324.
	  	itemDef.setSize(64);	/* CARD_MEIGININ */
		itemDefs.add(itemDef);
		//会員氏名漢字
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(64);	/* KAIIN_SIMEI_KANJ */
		itemDefs.add(itemDef);
		//KIコード
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* KI_CODE */
		itemDefs.add(itemDef);
		//会員氏名カナ
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(32);	/* KAIIN_SIMEI_KANA */
		itemDefs.add(itemDef);
		//KOコード
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* KO_CODE */
		itemDefs.add(itemDef);
		//支払区分
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* SHI_KBN */
		itemDefs.add(itemDef);
		//支払開始月
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* SHI_STR_MON */
		itemDefs.add(itemDef);
		//分割払い回数
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* BNKT_TMS */
		itemDefs.add(itemDef);
		//初回ボーナス金額
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(8);	/* BONUS_KINGAKU_1 */
		itemDefs.add(itemDef);
		//ボーナス支払回数
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* BONUS_SHI_TMS */
		itemDefs.add(itemDef);
		//ボーナス支払月１
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* BONUS_SHI_MON_1 */
		itemDefs.add(itemDef);
		//ボーナス支払月２
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* BONUS_SHI_MON_2 */
		itemDefs.add(itemDef);
		//２回目以降ボーナス金額
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(8);	/* BONUS_KINGAKU_2 */
		itemDefs.add(itemDef);
		//有効性判定結果
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* YUKOUSEI_HANTEI_KEKKA */
		itemDefs.add(itemDef);
		//オソリチェック判定
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* OSORI_HANTEI */
		itemDefs.add(itemDef);
		//オソリチェックエラーコード
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(3);	/* OSORI_ERR_CODE */
		itemDefs.add(itemDef);
		//オソリチェック承認番号
		itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(7);	/* SHONIN_NO */
		itemDefs.add(itemDef);
		//オソリチェック承認年度(西暦)
		itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_YEAR */
		itemDefs.add(itemDef);
		//オソリチェック承認月度
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_MON */
		itemDefs.add(itemDef);
		//オソリチェック承認日
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_DATE */
		itemDefs.add(itemDef);
		//オソリチェック承認時刻時
		itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_TME_JI */
		itemDefs.add(itemDef);
		//オソリチェック承認時刻分 
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_TME_FUN */
		itemDefs.add(itemDef);
		//オソリチェック承認時刻秒 
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(2);	/* OSORI_SHONIN_TME_BYOU */
		itemDefs.add(itemDef);
		//オソリ時端末処理通番
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(5);	/* OSORI_JI_TANMATU_SHR_TUBAN */
		itemDefs.add(itemDef);
		//データ番号
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(5);	/* DATA_NO */
		itemDefs.add(itemDef);
		//User使用域(予備)
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(20);	/* USER_SIYO */
		itemDefs.add(itemDef);
		//有効性チェック対象フラグ
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* YUKOUSEI_CHECK_TAISHO_FLG */
		itemDefs.add(itemDef);
		//ユーザID
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(16);	/* USER_ID */
		itemDefs.add(itemDef);
		//削除フラグ
	    itemDef = new ItemDef("char", flType);
	  	itemDef.setSize(1);	/* DEL_FLG */
		itemDefs.add(itemDef);
		//改行コード
	    itemDef = new ItemDef("char", flType);
	  	// KAIGYO_CODE is the last item (index 40) and is mapped as data like the others. The
	  	// newLine string is written separately after it by beanToLine.
	  	itemDef.setSize(2);	/* KAIGYO_CODE */
		itemDefs.add(itemDef);
	}
}

package jp.or.talmeto.olive.fd.f_ovhd32060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * ファイル名： F_OVHD32060_01Def.java<br>
 * <br>
 * 売上請求データマッチング
 */
public class F_OVHD32060_01Def extends BasicFileDef{

	/**
	 * The order of the add calls defines the item index used by both mappers. The Nth numbered
	 * item is index N-1, so the 30 items give indexes 0 to 29. Any change in order must be matched
	 * in lineToBean and beanToLine.
	 */
	public F_OVHD32060_01Def() {
		logicName = "F_OVHD32060_01";
		flType = 3;
		sep = ",";
		// Both mappers append this line ending after the last item, encoded with the file's
		// encoding.
		newLine = "\r\n";
		itemDefs = new ArrayList<ItemDef>();
		ItemDef itemDef = null;
		// Every char item takes a fixed size from setSize. The sizes of the 28 char items add up
		// to 133.
		itemDef = new ItemDef("char", flType);	// 1.	YUTAKU_SYSTEM_TRK_DATE	宅急便システム登録日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 2.	SEQ_NMBR	連番	9	6
		itemDef.setSize(6);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 3.	KUMIAIIN_CODE	組合員コード	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 4.	COOP_COD	コープコード	X	4
		itemDef.setSize(4);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 5.	SIS_CODE	支所コード	X	3
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 6.	HAN_CODE	班コード	X	7
		itemDef.setSize(7);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 7.	HAIS_FORM_KBN	配送形態区分	X	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 8.	NNITE_KBN	日付区分	9	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 9.	GYOTAI_KBN	業態区分	9	2
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 10.	KYU_KBN	供給区分	9	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 11.	ZEI_KBN	課税区分	9	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 12.	ALC_KBN	アルコール区分	X	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 13.	SHUKEI_KBN	集計区分	9	2
		itemDef.setSize(2);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 14.	WRMDS_KBN	温度帯区分	X	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 15.	JUCHU_DATE	受注日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 16.	HAIS_DATE	配送日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 17.	KYU_KEIJO_DATE	供給計上日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 18.	SKYU_SHR_STR_DATE	請求書作成日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);	// 19.	ZEIRITU	税率
		// With one integer digit and two decimals, the largest value this item can hold is 9.99.
		itemDef.setSgn(false);			// 符号付=false
		itemDef.setIntLen(1);			// 整数=1
		itemDef.setDec(2);				// 小数=2
		itemDefs.add(itemDef);
		itemDef = new ItemDef("double", flType);	// 20.	KYU_KINGAKU	商品金額	S9	11
		// setSgn is not called here. The sign setting is therefore the ItemDef default, not the
		// explicit false used for ZEIRITU.
		itemDef.setIntLen(11);			// 整数=11
		// Eleven integer digits and no decimals allow whole amounts up to 99999999999.
		itemDef.setDec(0);				// 小数=-
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 21.	SKYU_MSI_HAISKAI	未請求配送回	X	5
		itemDef.setSize(5);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 22.	SKYU_MSI_HAIS_DATE	未請求配送日	X	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 23.	SKYU_STR_DATE	請求書発行日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 24.	SKYU_MSI_SIS_CODE	未請求支所コード	X	3
		itemDef.setSize(3);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 25.	SKYU_MSI_YUB	未請求郵便番号	X	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 26.	NYUKIN_DATE	入金日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 27.	HANYO_SHR_DATE	汎用出力日	X	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 28.	NYUKIN_KBN	入金区分	X	1
		itemDef.setSize(1);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 29.	TKBT_MISHU_IKOU_DATE	宅配売掛未収以降日	9	8
		itemDef.setSize(8);
		itemDefs.add(itemDef);
		itemDef = new ItemDef("char", flType);	// 30.	GENKO_KEIJO_KAI	計上回	9	5
		itemDef.setSize(5);
		itemDefs.add(itemDef);
	}

}

/*
 * Converts between one record of the F_OVAC24020_02 file and an F_OVAC24020_02BinBean, keeping
 * every item as bytes. lineToBean splits the inherited binLine with extract and stores items 0 to
 * 10 through toBytes. beanToLine writes the bean's arrays back in the same order into a reused
 * buffer, then appends the file definition's line end. Both methods rely on the FileDef's item
 * order matching the bean's fields index by index.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24020_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from fileDef.getLineSize(); every beanToLine call overwrites it
	 * from offset 0, so all calls on one instance share it.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef ファイル変数
	 */
	public F_OVAC24020_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1レコード分のデータをBeanに設定します。
	 * @param bean 設定先のBean
	 */
	public void lineToBean(F_OVAC24020_02BinBean bean) {
		if (binLine == null) {
			// With no current line the bean is left untouched and keeps any values it already
			// holds.
			return;
		}

		ArrayList<Object> fieldData = extract(binLine);

		int i = 0;

		// 処理日
		i = 0;
		// Each index i selects both the extracted field and its ItemDef, so index 0 here must be
		// item 0 of the definition.
		bean.setSKSIBI(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// 協組コード
		i = 1;
		bean.setCOOP_CODE(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// 委託者名
		i = 2;
		bean.setSEIKYO_MEI_KANJ(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// 契約先センターコード
		i = 3;
		bean.setSIS_CODE(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// 受託者名
		i = 4;
		bean.setJGS_MEI_KANJ(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// トレーラ：保険枚数
		i = 5;
		// Index 5 is the "int" item of F_OVAC24020_02Def, yet it goes through toBytes like the
		// others, with no toInteger step.
		bean.setHKO_MAISU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// [outer]協組コード
		i = 6;
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// [outer]出力実行ユーザID
		i = 7;
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// [outer]帳票ID
		i = 8;
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// [outer]出力実行日付
		i = 9;
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
		// [outer]出力実行時分
		i = 10;
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i),(byte[])fieldData.get(i)));
	}
	
	/**
	 * Beanの値をファイルのレコード形式に整形します。
	 * @param bean 対象のBean
	 * @return ファイルの1レコード
	 */
    public byte[] beanToLine(F_OVAC24020_02BinBean bean) throws UnsupportedEncodingException {
    	// ptr is the next write offset in line; each arrayCopy call returns the advanced offset,
    	// and the flag is false only for the first item and the line end.
    	int ptr = 0;
        
        if (bean != null) {
          	// 処理日
           	ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSIBI()), line, ptr, false);
          	// 協組コード
           	ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, ptr, true);
          	// 委託者名
           	ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getSEIKYO_MEI_KANJ()), line, ptr, true);
          	// 契約先センターコード
           	ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getSIS_CODE()), line, ptr, true);
          	// 受託者名
           	ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_MEI_KANJ()), line, ptr, true);
          	// トレーラ：保険枚数
           	ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getHKO_MAISU()), line, ptr, true);
          	// [outer]協組コード
           	ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE_KYOTU()), line, ptr, true);
          	// [outer]出力実行ユーザID
           	ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, ptr, true);
          	// [outer]帳票ID
           	ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getCHOHYO_ID_KYOTU()), line, ptr, true);
          	// [outer]出力実行日付
           	ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, ptr, true);
          	// [outer]出力実行時分
           	ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, ptr, true);
           	/** 改行コードを追加 */
           	ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, ptr, false);
        }
		// Copying exactly ptr bytes returns an array separate from line, so the next call that
		// reuses line leaves it intact; a null bean leaves ptr at 0 and gives an empty array.
		byte[] tmp = new byte[ptr];
		System.arraycopy(line,0,tmp,0,ptr);
		return tmp;
   }

}

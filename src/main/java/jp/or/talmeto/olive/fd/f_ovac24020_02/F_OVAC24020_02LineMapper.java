/*
 * Converts between one record of the F_OVAC24020_02 file and an F_OVAC24020_02Bean holding Java
 * values. lineToBean splits the inherited binLine with extract and decodes each field, item 5
 * through toInteger and the rest through toString. beanToLine encodes the bean's values back in
 * the same index order into a reused buffer and appends the line end. The FileDef given to the
 * constructor must list its items in the order the bean fields are read here.
 */
package jp.or.talmeto.olive.fd.f_ovac24020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24020_02LineMapper extends LineMapper {

	/**
	 * Shared output buffer, overwritten from offset 0 on each beanToLine call; its length comes
	 * from fileDef.getLineSize().
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef ファイル変数
	 */
	public F_OVAC24020_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1レコード分のデータをBeanに設定します。
	 * @param bean 設定先のBean
	 */
	public void lineToBean(F_OVAC24020_02Bean bean) throws UnsupportedEncodingException{
		// Returns before touching the bean when no line is loaded, so the bean keeps its earlier
		// values.
		if (binLine == null) {
			return;
		}

		ArrayList<Object> fieldData = extract(binLine);

		int i = 0;

		// 処理日
		i = 0;
		bean.setSKSIBI(toString((byte[])fieldData.get(i)));
		// 協組コード
		i = 1;
		bean.setCOOP_CODE(toString((byte[])fieldData.get(i)));
		// 委託者名
		i = 2;
		bean.setSEIKYO_MEI_KANJ(toString((byte[])fieldData.get(i)));
		// 契約先センターコード
		i = 3;
		bean.setSIS_CODE(toString((byte[])fieldData.get(i)));
		// 受託者名
		i = 4;
		bean.setJGS_MEI_KANJ(toString((byte[])fieldData.get(i)));
		// トレーラ：保険枚数
		i = 5;
		// The only numeric item, so it alone goes through toInteger; changing its type in the
		// definition means changing this call and the bean's Integer field together.
		bean.setHKO_MAISU(toInteger((byte[])fieldData.get(i)));
		// [outer]協組コード
		i = 6;
		bean.setCOOP_CODE_KYOTU(toString((byte[])fieldData.get(i)));
		// [outer]出力実行ユーザID
		i = 7;
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])fieldData.get(i)));
		// [outer]帳票ID
		i = 8;
		bean.setCHOHYO_ID_KYOTU(toString((byte[])fieldData.get(i)));
		// [outer]出力実行日付
		i = 9;
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])fieldData.get(i)));
		// [outer]出力実行時分
		i = 10;
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])fieldData.get(i)));
	}
	
	/**
	 * Beanの値をファイルのレコード形式に整形します。
	 * @param bean 対象のBean
	 * @return ファイルの1レコード
	 */
    public byte[] beanToLine(F_OVAC24020_02Bean bean) throws UnsupportedEncodingException {
    	// ptr tracks the next free byte of line; every arrayCopy returns the new offset, and the
    	// last argument is true for every data item after the first.
    	int ptr = 0;
        
        // With a null bean nothing is written, and the method returns a zero-length array.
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
		// Trims the record to the bytes actually written and detaches it from the shared buffer,
		// so a returned record survives later calls.
		byte[] tmp = new byte[ptr];
		System.arraycopy(line,0,tmp,0,ptr);
		return tmp;
   }

}

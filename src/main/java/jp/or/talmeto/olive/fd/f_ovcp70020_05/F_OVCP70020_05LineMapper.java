/*
 * Converts records of the F_OVCP70020_05 file between raw bytes and F_OVCP70020_05Bean, whose nine
 * fields are strings. lineToBean splits the inherited binLine into per-item slices and turns each
 * into text. beanToLine encodes each field through its item definition into a reusable buffer in
 * item order, adds the newline and returns a copy trimmed to the written length. Field order 0 to
 * 8 must match the item definitions of the file definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70020_05LineMapper.java
 * LineMapperクラス
 */
public class F_OVCP70020_05LineMapper extends LineMapper {

	/** line */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef 対応する ファイル定義 インスタンス
	 */
	public F_OVCP70020_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once and shared by every beanToLine call, so fields plus newline must fit in
		// getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ※文字列、文字列数値、日付、日時、タイムスタンプ用
	 * 編集した文字列を Beanクラス に独自実装する方法。
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP70020_05Bean bean) throws UnsupportedEncodingException {
		byte[] substring2;
		// With no current line the bean stays as it was; the extracted list must hold at least
		// nine slices, or get throws IndexOutOfBoundsException.
		if (binLine != null) {
			substring2 = null;
			ArrayList array2 = extract (binLine);
			// 項目位置0 KAISHA_ID
			substring2 = (byte[]) array2.get(0);
			// Slices go through toString alone, without the item definition that the byte mapper
			// passes to toBytes.
			bean.setKAISHA_ID(toString(substring2));
			// 項目位置1 KYU_TITEN_TOKUTEI_NO
			substring2 = (byte[]) array2.get(1);
			bean.setKYU_TITEN_TOKUTEI_NO(toString(substring2));
			// 項目位置2 PEACE_KKYK_ID
			substring2 = (byte[]) array2.get(2);
			bean.setPEACE_KKYK_ID(toString(substring2));
			// 項目位置3 PEACE_PRSS_MEI
			substring2 = (byte[]) array2.get(3);
			bean.setPEACE_PRSS_MEI(toString(substring2));
			// 項目位置4 SWCNG_SHR_JOK_STATUS
			substring2 = (byte[]) array2.get(4);
			bean.setSWCNG_SHR_JOK_STATUS(toString(substring2));
			// 項目位置5 STR_HAISI_YMD
			substring2 = (byte[]) array2.get(5);
			bean.setSTR_HAISI_YMD(toString(substring2));
			// 項目位置6 OSKGAS_UKT_STATUS
			substring2 = (byte[]) array2.get(6);
			bean.setOSKGAS_UKT_STATUS(toString(substring2));
			// 項目位置7 OSKGAS_KYK_NO
			substring2 = (byte[]) array2.get(7);
			bean.setOSKGAS_KYK_NO(toString(substring2));
			// 項目位置8 ERR_NAIYO
			substring2 = (byte[]) array2.get(8);
			bean.setERR_NAIYO(toString(substring2));
		}
	}

	/**
	 * ※文字列、文字列数値、日付、日時、タイムスタンプ用
	 * Beanをバイト列の文字列に変換する。
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP70020_05Bean bean) throws UnsupportedEncodingException {
		int copyLen = 0;
		byte[] value2;
		int curPos = 0;
		if(bean != null) {
			// 項目位置0 KAISHA_ID
			value2 = getBytesValue(getItemDef(0), bean.getKAISHA_ID());
			// Only the first item passes false and each later one passes true; the returned offset
			// feeds the next call.
			curPos = arrayCopy(value2 ,line ,curPos ,false);
			// 項目位置1 KYU_TITEN_TOKUTEI_NO
			value2 = getBytesValue(getItemDef(1), bean.getKYU_TITEN_TOKUTEI_NO());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置2 PEACE_KKYK_ID
			value2 = getBytesValue(getItemDef(2), bean.getPEACE_KKYK_ID());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置3 PEACE_PRSS_MEI
			value2 = getBytesValue(getItemDef(3), bean.getPEACE_PRSS_MEI());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置4 SWCNG_SHR_JOK_STATUS
			value2 = getBytesValue(getItemDef(4), bean.getSWCNG_SHR_JOK_STATUS());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置5 STR_HAISI_YMD
			value2 = getBytesValue(getItemDef(5), bean.getSTR_HAISI_YMD());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置6 OSKGAS_UKT_STATUS
			value2 = getBytesValue(getItemDef(6), bean.getOSKGAS_UKT_STATUS());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置7 OSKGAS_KYK_NO
			value2 = getBytesValue(getItemDef(7), bean.getOSKGAS_KYK_NO());
			curPos = arrayCopy(value2 ,line ,curPos ,true);
			// 項目位置8 ERR_NAIYO
			value2 = getBytesValue(getItemDef(8), bean.getERR_NAIYO());
			curPos = arrayCopy(value2 ,line ,curPos ,true);

			value2 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Copying the newline yields the final offset, used as the record length.
			copyLen = arrayCopy(value2 ,line ,curPos ,false);
		}
		// A null bean gives copyLen 0 and so an empty array; otherwise the fresh copy stays intact
		// when line is reused.
		byte[] buf = new byte[copyLen];
		System.arraycopy(line, 0, buf, 0, copyLen);
		return buf;
	}

}
//EOF

/*
 * Converts one record of the twelve-item layout between a raw line and F_OVHD63011_01Bean. On
 * reading, it turns items 5 and 6 into Integer values and the rest into String values. Items are
 * addressed by position, matching the order in the file definition given to the constructor.
 * lineToBean splits the inherited binLine and fills the bean, and beanToLine encodes each field
 * through its item definition into a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd63011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD63011_01LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義
	 */
	public F_OVHD63011_01LineMapper(final FileDef fileDef) {
		this.fileDef = fileDef; //ファイル定義
		// Sized once from the definition and shared by every beanToLine call.
		this.line = new byte[this.fileDef.getLineSize()]; //データ部分の長さ
	}

	/**
	 * 行データをBeanにマッピング。
	 * @param bean F_OVHD63011_01
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(final F_OVHD63011_01Bean bean) throws UnsupportedEncodingException {
		// Without a read line, the bean keeps its current values.
		if (binLine != null) {
			ArrayList<byte[]> items = extract(this.binLine); //小分け
		    bean.setCOOP_CODE(toString(items.get(0))); //生協CODE
		    bean.setJGS_CODE(toString(items.get(1))); //ＪＧＳコード
		    bean.setYUB_CODE(toString(items.get(2))); //郵便番号
		    bean.setAP_KBN(toString(items.get(3))); //担当者ＡＰ区分
		    bean.setCRS_NO(toString(items.get(4))); //本部コード
		    // Items 5 and 6 are the two int items of the definition, and toInteger is used only
		    // for them.
		    bean.setHAIS_JNI(toInteger(items.get(5))); //配送順
		    bean.setRIY_TRK_SU(toInteger(items.get(6))); //利用登録口数
		    bean.setHAN_CODE(toString(items.get(7))); //班コード
		    bean.setHAN_MEI(toString(items.get(8))); //班名
		    bean.setHAN_KBN(toString(items.get(9))); //班区分
		    bean.setHAN_KBN_MEI(toString(items.get(10))); //班区分名称
		    bean.setHAIHAN_FLG(toString(items.get(11))); //配班フラグ
		}
	}

	/**
	 * Beanを行データにマッピング。
	 * @param bean F_OVHD63011_01
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(final F_OVHD63011_01Bean bean) throws UnsupportedEncodingException {
		int next = 0;
		if (bean != null) {
		    // Each call returns the offset just past what it wrote; the flag is false only for the
		    // first item and the line terminator.
		    next = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, next, false); //生協CODE
		    next = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, next, true); //ＪＧＳコード
		    next = arrayCopy(getBytesValue(getItemDef(2), bean.getYUB_CODE()), line, next, true); //郵便番号
		    next = arrayCopy(getBytesValue(getItemDef(3), bean.getAP_KBN()), line, next, true); //担当者ＡＰ区分
		    next = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS_NO()), line, next, true); //本部コード
		    next = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_JNI()), line, next, true); //配送順
		    next = arrayCopy(getBytesValue(getItemDef(6), bean.getRIY_TRK_SU()), line, next, true); //利用登録口数
		    next = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, next, true); //班コード
		    next = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_MEI()), line, next, true); //班名
		    next = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_KBN()), line, next, true); //班区分
		    next = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN_MEI()), line, next, true); //班区分名称
		    next = arrayCopy(getBytesValue(getItemDef(11), bean.getHAIHAN_FLG()), line, next, true); //配班フラグ
		    // The terminator is encoded with the file's encoding, one of the calls here that can
		    // throw UnsupportedEncodingException.
		    next = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, next, false);
		}
		// Returns only the written bytes, copied so that later calls cannot change them; a null
		// bean yields an empty array.
		byte [] out = new byte[next];
		System.arraycopy(line, 0, out, 0, next);
		return out;
	}

}

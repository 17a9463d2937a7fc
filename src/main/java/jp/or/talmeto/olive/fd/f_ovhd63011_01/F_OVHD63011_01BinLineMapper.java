/*
 * Converts one record of the twelve-item layout between a raw line and F_OVHD63011_01BinBean,
 * keeping every item as bytes instead of text or numbers. Items are addressed by position, so item
 * n of the bean must be item n of the file definition given to the constructor. lineToBean splits
 * the inherited binLine into items, and beanToLine packs the bean into a reused buffer and returns
 * a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd63011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD63011_01BinLineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef ファイル定義
	 */
	public F_OVHD63011_01BinLineMapper(final FileDef fileDef) {
		this.fileDef = fileDef; //ファイル定義
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so the definition must already cover all items and the line terminator when this
		// mapper is built.
		this.line = new byte[this.fileDef.getLineSize()]; //データ部分の長さ
	}

	/**
	 * 行データをBeanにマッピング。
	 * @param bean F_OVHD63011_01Bin
	 */
	public void lineToBean(final F_OVHD63011_01BinBean bean) {
		// When no line has been read, the bean keeps its current values.
		if (binLine != null) {
			ArrayList<byte[]> items = extract(this.binLine); //小分け
		    bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0))); //生協CODE
		    bean.setJGS_CODE(toBytes(getItemDef(1), items.get(1))); //ＪＧＳコード
		    bean.setYUB_CODE(toBytes(getItemDef(2), items.get(2))); //郵便番号
		    bean.setAP_KBN(toBytes(getItemDef(3), items.get(3))); //担当者ＡＰ区分
		    bean.setCRS_NO(toBytes(getItemDef(4), items.get(4))); //本部コード
		    bean.setHAIS_JNI(toBytes(getItemDef(5), items.get(5))); //配送順
		    bean.setRIY_TRK_SU(toBytes(getItemDef(6), items.get(6))); //利用登録口数
		    bean.setHAN_CODE(toBytes(getItemDef(7), items.get(7))); //班コード
		    bean.setHAN_MEI(toBytes(getItemDef(8), items.get(8))); //班名
		    bean.setHAN_KBN(toBytes(getItemDef(9), items.get(9))); //班区分
		    bean.setHAN_KBN_MEI(toBytes(getItemDef(10), items.get(10))); //班区分名称
		    bean.setHAIHAN_FLG(toBytes(getItemDef(11), items.get(11))); //配班フラグ
		}
	}

	/**
	 * Beanを行データにマッピング。
	 * @param bean F_OVHD63011_01Bin
	 * @return byte[] 行データ
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(final F_OVHD63011_01BinBean bean) throws UnsupportedEncodingException {
		int next = 0;
		if (bean != null) {
		    // Each call returns the offset just past the bytes it wrote, and that offset feeds the
		    // next item; the last argument is false only for the first item and the line
		    // terminator.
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
		    next = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, next, false);
		}
		// Copying the first next bytes separates the result from the shared buffer, which the next
		// call overwrites; for a null bean next stays 0, so an empty array is returned.
		byte [] out = new byte[next];
		System.arraycopy(line, 0, out, 0, next);
		return out;
	}

}

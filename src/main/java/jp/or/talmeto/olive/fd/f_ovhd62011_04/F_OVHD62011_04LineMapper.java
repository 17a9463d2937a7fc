/*
 * Does the same work as the binary mapper but for F_OVHD62011_04Bean, whose fields are Strings.
 * lineToBean turns each extracted field into text with the inherited toString. beanToLine converts
 * each String through getBytesValue with its item definition and copies the result into the shared
 * buffer. Both mappers follow the same layout, so a change to the field order must be made in
 * both.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラスです。
 *
 */
@SuppressWarnings("unused")
public class F_OVHD62011_04LineMapper extends LineMapper {
	
	/** 出力データ(バイト列)の格納に使用します。*/
	private byte[] line = null;
	
	/**
	 * コンストラクタです。
	 * ファイル定義をセットします。
	 * @param def ファイル定義
	 */
	public F_OVHD62011_04LineMapper(FileDef def) {
		fileDef = def;
		// Each instance has one buffer, refilled from position 0 on every beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	 * ファイルからの読込みデータをBeanにセットします。
	 * @param outputBean 出力先Bean
	 */
	public void lineToBean(F_OVHD62011_04Bean outputBean)
			throws UnsupportedEncodingException {
		// Nothing is set when no line has been read, so the bean's fields keep their previous
		// values.
		if (binLine != null) {
			byte[] data = null;
			//抜き取ったデータの集合をリストで受け取ります。
			ArrayList<byte[]> list = extract(binLine);
			//それぞれBeanにセットします。
			outputBean.setCOOP_GROUP_CODE(toString(list.get(0)));
			outputBean.setJUCHU_KKAKI(toString(list.get(1)));
			outputBean.setCHUMON_NO(toString(list.get(2)));
			outputBean.setKINKI_SHOHIN_CODE(toString(list.get(3)));
			outputBean.setSHOHIN_MEI_KANJ(toString(list.get(4)));
			outputBean.setERR_MSG(toString(list.get(5)));
		}
	}
	
	/**
	 * Beanの内容をファイルに書き出す形式の行情報（バイト列）に変換します。
	 * @param inputBean 入力Bean
	 * @return 変換後の1行分の情報
	 */
	public byte[] beanToLine(F_OVHD62011_04Bean inputBean) throws UnsupportedEncodingException {
		int pos = 0;
		if (inputBean != null) {
			byte[] work = null;
			work = getBytesValue(getItemDef(0), inputBean.getCOOP_GROUP_CODE());
			// Each arrayCopy returns the index just past what it wrote, and that index becomes the
			// start of the next field.
			pos = arrayCopy(work, line, pos, false);
			work = getBytesValue(getItemDef(1), inputBean.getJUCHU_KKAKI());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(2), inputBean.getCHUMON_NO());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(3), inputBean.getKINKI_SHOHIN_CODE());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(4), inputBean.getSHOHIN_MEI_KANJ());
			pos = arrayCopy(work, line, pos, true);
			work = getBytesValue(getItemDef(5), inputBean.getERR_MSG());
			pos = arrayCopy(work, line, pos, true);
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work, line, pos, false);
		}
		// Only the bytes written in this call are returned; with a null bean pos stays 0 and the
		// result is an empty array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}

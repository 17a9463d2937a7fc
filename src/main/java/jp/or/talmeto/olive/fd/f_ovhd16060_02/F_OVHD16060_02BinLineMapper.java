/*
 * Converts one line of the tab-separated record laid out by F_OVHD16060_02Def to and from a
 * byte-array bean. lineToBean splits the inherited binLine into seven items and keeps each as
 * bytes. beanToLine writes the seven items and the line terminator into one reused buffer, then
 * returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd16060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16060_02BinLineMapper extends LineMapper {

	/**
	 * 行データ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef 種別定義情報
	 */
	public F_OVHD16060_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized from the file definition, and every beanToLine call overwrites it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * レコードを分解してBeanに変換する。
	 *
	 * @param bean 変換後のBean
	 */
	public void lineToBean(F_OVHD16060_02BinBean bean) {
		// With no current line, the bean keeps whatever values it already had.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			// Items are taken by position, so index n must match the n-th ItemDef added in the
			// definition; fewer than seven items makes list.get throw IndexOutOfBoundsException.
			list = extract(binLine);

			bean.setKSN_KBN(toBytes(getItemDef(0),list.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1),list.get(1)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),list.get(2)));
			bean.setKKAKI(toBytes(getItemDef(3),list.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4),list.get(4)));
			bean.setTRK_SU(toBytes(getItemDef(5),list.get(5)));
			bean.setOTDK_SHU_FLG(toBytes(getItemDef(6),list.get(6)));
		}
	}

	/**
	 * F_OVHD16060_02BinBean.
	 * 種別:業務分解
	 * レコードを接続する
	 *
	 * @param bean 変換前のBean
	 * @return レコード
	 * @throws UnsupportedEncodingException Encoding指定不正
	 */
	public byte[] beanToLine(F_OVHD16060_02BinBean bean)
			throws UnsupportedEncodingException {
		int to = 0;
		if (bean != null) {
			int from = 0;
			// Each arrayCopy returns the offset just past what it wrote, and that offset is where
			// the next write starts. The flag is false only for the first item and for the
			// terminator.
			to   = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()),line, from, false);
			to   = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),line, to, true);
			to   = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()),line, to, true);
			to   = arrayCopy(getBytesValue(getItemDef(3),bean.getKKAKI()),line, to, true);
			to   = arrayCopy(getBytesValue(getItemDef(4),bean.getCHUMON_NO()),line, to, true);
			to   = arrayCopy(getBytesValue(getItemDef(5),bean.getTRK_SU()),line, to, true);
			to   = arrayCopy(getBytesValue(getItemDef(6),bean.getOTDK_SHU_FLG()),line, to, true);

			// String.getBytes with an unknown charset name throws UnsupportedEncodingException,
			// which is why beanToLine declares it.
			to   = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, to, false);
		}
		// Copying only the first to bytes drops leftover buffer content from longer earlier lines;
		// a null bean gives an empty array.
		byte[] ret = new byte[to];
		System.arraycopy(line,0,ret,0,to);
		return ret;
	}
}

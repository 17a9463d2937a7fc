/*
 * Converts one record between its raw line bytes and F_OVCP70040_04BinBean, with every field kept
 * as a byte array. lineToBean splits the inherited binLine and stores items 0 to 2 in order, and
 * beanToLine writes them back in the same order into a reusable buffer, then adds the file's
 * newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_04BinLineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized from getLineSize once and reused by every beanToLine call, so each call overwrites
		// the previous line's bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行データをBeanに変換
	 * @param bean バイナリ版Bean
	 */
	public void lineToBean(F_OVCP70040_04BinBean bean) {
		// With a null binLine no setter runs and the bean keeps its old values.
		if (	binLine != null
				) {
				ArrayList<byte[]> byteArrList = extract(binLine);
				bean.setSKSI_DATE(toBytes(getItemDef(0), byteArrList.get(0)));
				bean.setID(toBytes(getItemDef(1), byteArrList.get(1)));
				bean.setKENSU(toBytes(getItemDef(2), byteArrList.get(2)));
					}
	}

	/**
	 * BeanをバイナリLineに変換
	 * @param bean バイナリ版Bean
	 * @return バイナリ行データ
	 */
	 public byte[] beanToLine(F_OVCP70040_04BinBean bean)
							throws UnsupportedEncodingException {
		 
		 int ofst = 0;
		if (bean != null) {
			 ofst =
			arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()),line,ofst,false);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(1), bean.getID()),line,ofst,true);
			 ofst =
			arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()),line,ofst,true);
			 ofst =
			arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, ofst, false);
		}

		// A null bean leaves ofst at 0 and yields an empty array; the copy also keeps returned
		// bytes apart from the reused buffer.
		byte[] newLine = new byte[ofst];
		System.arraycopy(line, 0, newLine, 0, ofst);

		return newLine;
	}
}

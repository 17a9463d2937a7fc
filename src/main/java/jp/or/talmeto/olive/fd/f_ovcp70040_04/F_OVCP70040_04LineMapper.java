/*
 * Converts one text record between line bytes and F_OVCP70040_04Bean. lineToBean splits the
 * inherited binLine, turning items 0 and 1 into strings and item 2 into an Integer; beanToLine
 * writes the three values back in the same order and adds the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70040_04LineMapper extends LineMapper {

	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer per instance, sized once from getLineSize and overwritten by each beanToLine
		// call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * テキスト行データをBeanに変換
	 * @param bean Bean
	 */
    public void lineToBean(F_OVCP70040_04Bean bean)
           										throws UnsupportedEncodingException {
        if (	binLine != null
		      			) {
			// Indexes 0 to 2 must stay in step with the item order of the file definition; a list
			// with fewer than 3 entries makes get throw IndexOutOfBoundsException.
			ArrayList<byte[]> byteArrList = extract(binLine);
			bean.setSKSI_DATE(toString(byteArrList.get(0)));
			bean.setID(toString(byteArrList.get(1)));
			bean.setKENSU(toInteger(byteArrList.get(2)));
        }
    }

	 /**
	 * BeanをテキストLineに変換
	 * @param bean Bean
	 * @return テキスト行データ
	 */
	 public byte[] beanToLine(F_OVCP70040_04Bean bean)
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
		// A null bean leaves ofst at 0, so an empty array comes back; the copy also keeps callers
		// from sharing the reused buffer.
		byte[] newLine = new byte[ofst];
		System.arraycopy(line, 0, newLine, 0, ofst);

		return newLine;
	}
}

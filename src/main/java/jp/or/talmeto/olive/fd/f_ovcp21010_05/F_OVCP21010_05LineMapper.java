/*
 * Converts between one fixed-length record and the String bean. lineToBean extracts the raw line
 * held by the base class into items and turns items 0, 1 and 2 into the date, ID and count
 * Strings. beanToLine formats each String through its item definition, copies it into a reused
 * buffer at a running offset, and ends with the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_05LineMapper extends LineMapper {
	/**バッファ*/
	private byte[] line = null;
	
	/** コンストラクタ*/
	public F_OVCP21010_05LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/** 行データをBeanに移し変える。*/
	public void lineToBean(F_OVCP21010_05Bean bean) throws UnsupportedEncodingException {
		// When no raw line is held, nothing happens and the bean keeps its values. Unlike the byte
		// mapper, items go through toString without an item definition, and this method declares
		// UnsupportedEncodingException.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			
			//ｼｮﾘ日
			bean.setSKSI_DATE(toString(items.get(0)));

			//帳票HULFT ID
			bean.setCHOHYO_HULFT_ID(toString(items.get(1)));

			//出力件数
			bean.setSYUTRYK_KENSU(toString(items.get(2)));

		}
	}
	
	/** Beanのデータを行データに移し変える。*/
	public byte[] beanToLine(F_OVCP21010_05Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy call is passed the offset returned by the previous one, which places the
		// date, the ID and then the count in that order.
		int idx = 0;
		byte[] setData = null;

		// For a null bean the buffer is returned unchanged from the last call.
		if (bean != null) {

			//ｼｮﾘ日
			setData = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
			idx = arrayCopy(setData, line, idx);
			
			//帳票HULFT ID
			setData = getBytesValue(getItemDef(1), bean.getCHOHYO_HULFT_ID());
			idx = arrayCopy(setData, line, idx);
			
			//出力件数
			setData = getBytesValue(getItemDef(2), bean.getSYUTRYK_KENSU());
			idx = arrayCopy(setData, line, idx);
			
			//改行分調節
			setData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(setData, line, idx);
		}
		
		return line;
	}
}

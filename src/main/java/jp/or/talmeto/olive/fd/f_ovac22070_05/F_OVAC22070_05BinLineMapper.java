/*
 * Converts between one line of the tab-separated file and a BinBean, keeping every field as bytes.
 * The constructor takes the file definition and sizes a reusable output buffer from its line size.
 * lineToBean splits the inherited binLine and stores each piece using the item definition at the
 * same index. beanToLine writes the fields and the line terminator into the buffer and returns a
 * copy of the part it used. The buffer is an instance field, so one mapper must not build two
 * lines at the same time.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_05BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call; its length comes from getLineSize of the
	 * definition passed to the constructor.
	 */
	private byte[] line = null;
	
	public F_OVAC22070_05BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVAC22070_05BinBean bean) {
		ArrayList<byte[]> byteArrayList = null;
		// When no current line is set, the bean is left unchanged.
		if (binLine != null) {
			byteArrayList = extract(binLine);
			// Indexes 0 to 11 must follow the order of the item definitions. The split list must
			// hold at least twelve entries, or ArrayList.get throws.
			bean.setKKYK_CODE(toBytes(getItemDef(0), byteArrayList.get(0)));
			bean.setKIGYO_CODE(toBytes(getItemDef(1), byteArrayList.get(1)));
			bean.setMSI_NO(toBytes(getItemDef(2), byteArrayList.get(2)));
			bean.setSKYU_KINGAKU(toBytes(getItemDef(3), byteArrayList.get(3)));
			bean.setTAX(toBytes(getItemDef(4), byteArrayList.get(4)));
			bean.setKONYU_DATE(toBytes(getItemDef(5), byteArrayList.get(5)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(6), byteArrayList.get(6)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(7), byteArrayList.get(7)));
			bean.setSURYO(toBytes(getItemDef(8), byteArrayList.get(8)));
			bean.setTANKA(toBytes(getItemDef(9), byteArrayList.get(9)));
			bean.setKINGAKU(toBytes(getItemDef(10), byteArrayList.get(10)));
			bean.setBIKO(toBytes(getItemDef(11), byteArrayList.get(11)));
		}
        
	}
	
	public byte[] beanToLine(F_OVAC22070_05BinBean bean) throws UnsupportedEncodingException {
		byte[] buf = null;
		int index = 0;
		if (bean != null) {
			buf = getBytesValue(getItemDef(0), bean.getKKYK_CODE());
			// arrayCopy returns the next write position, so each call continues where the previous
			// one ended. The flag is false only for the first field and the terminator, and true
			// for every field in between.
			index = arrayCopy(buf, line, index, false);
			buf = getBytesValue(getItemDef(1), bean.getKIGYO_CODE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(2), bean.getMSI_NO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(3), bean.getSKYU_KINGAKU());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(4), bean.getTAX());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(5), bean.getKONYU_DATE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(6), bean.getSHOHIN_CODE());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(7), bean.getSHOHIN_MEI());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(8), bean.getSURYO());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(9), bean.getTANKA());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(10), bean.getKINGAKU());
			index = arrayCopy(buf, line, index, true);
			buf = getBytesValue(getItemDef(11), bean.getBIKO());
			index = arrayCopy(buf, line, index, true);
			// The terminator is encoded with the file definition's own encoding before it is
			// appended.
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(buf, line, index, false);
		}
		// Only the first index bytes are copied out, so the caller gets its own array and never
		// the shared buffer. A null bean leaves index at 0, and the method returns an empty array.
		byte[] binLine = new byte[index];
		System.arraycopy(line, 0, binLine, 0, index);
		return binLine;
	}

}

/*
 * Converts between one line of the F_OVPC61024_01 file and a F_OVPC61024_01BinBean, using the item
 * definitions held by the FileDef passed in. Reading splits the current line into 24 byte slices
 * and stores each one, through the matching ItemDef, in the bean field of the same index. Writing
 * goes the other way: each field is turned into bytes by its ItemDef and appended to a reusable
 * buffer, followed by the file's line terminator. The hard-coded indexes 0 to 23 in both
 * directions must stay in step with the order of items in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc61024_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC61024_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer sized once to the definition's line size and overwritten by every beanToLine
	 * call. Because it belongs to the instance, two calls running at the same time on one mapper
	 * would write into the same bytes.
	 */
	private byte[] line = null;

	public F_OVPC61024_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated here rather than on each call, so writing a line needs only one
		// new array: the trimmed copy returned at the end.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Reads binLine, the current line kept by the LineMapper base class, so it must be set before
	 * this is called. When it is null the bean is left unchanged.
	 */
	public void lineToBean(F_OVPC61024_01BinBean bean) {
		if (binLine != null) {
			// extract cuts the line into one byte array per item definition. The get calls below
			// assume at least 24 entries, with index 23 the last.
			ArrayList<byte[]> byteArrayList = extract(binLine);
			bean.setDENPYOKGR(toBytes(getItemDef(0), byteArrayList.get(0)));
			bean.setDENPYOKBN(toBytes(getItemDef(1), byteArrayList.get(1)));
			bean.setDENPYOKBNNM(toBytes(getItemDef(2), byteArrayList.get(2)));
			bean.setURIYMD(toBytes(getItemDef(3), byteArrayList.get(3)));
			bean.setDENNO(toBytes(getItemDef(4), byteArrayList.get(4)));
			bean.setJUCHUNO(toBytes(getItemDef(5), byteArrayList.get(5)));
			bean.setMEISAI_GYO(toBytes(getItemDef(6), byteArrayList.get(6)));
			bean.setTOKUISAKICD(toBytes(getItemDef(7), byteArrayList.get(7)));
			bean.setTOKUISAKINM1(toBytes(getItemDef(8), byteArrayList.get(8)));
			bean.setTEKIYO(toBytes(getItemDef(9), byteArrayList.get(9)));
			bean.setTEKIYO2(toBytes(getItemDef(10), byteArrayList.get(10)));
			bean.setTEKIYO3(toBytes(getItemDef(11), byteArrayList.get(11)));
			bean.setURIKBN(toBytes(getItemDef(12), byteArrayList.get(12)));
			bean.setURIKBNNM(toBytes(getItemDef(13), byteArrayList.get(13)));
			bean.setSHOHINCD(toBytes(getItemDef(14), byteArrayList.get(14)));
			bean.setSHOHINNM(toBytes(getItemDef(15), byteArrayList.get(15)));
			bean.setKIKAKU(toBytes(getItemDef(16), byteArrayList.get(16)));
			bean.setIRISU(toBytes(getItemDef(17), byteArrayList.get(17)));
			bean.setHAKOSU(toBytes(getItemDef(18), byteArrayList.get(18)));
			bean.setSURYO(toBytes(getItemDef(19), byteArrayList.get(19)));
			bean.setBAITANKA(toBytes(getItemDef(20), byteArrayList.get(20)));
			bean.setBAIKA(toBytes(getItemDef(21), byteArrayList.get(21)));
			bean.setZEIKBN(toBytes(getItemDef(22), byteArrayList.get(22)));
			bean.setBIKO(toBytes(getItemDef(23), byteArrayList.get(23)));
		}
	}

    /**
     * Builds one output line from the bean. A null bean skips every copy and leaves pos at 0, so
     * an empty array is returned.
     */
    public byte[] beanToLine(F_OVPC61024_01BinBean bean) throws UnsupportedEncodingException {
    	byte[] lineBytesValue = null;
        int pos = 0;
        if (bean != null) {
	        // pos starts at 0, and each arrayCopy returns the offset just after what it wrote,
	        // which becomes the start of the next item. The final argument is false only for the
	        // first item and for the line terminator.
	        pos = arrayCopy(getBytesValue(getItemDef(0), bean.getDENPYOKGR()), line, pos, false);
	        pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDENPYOKBN()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDENPYOKBNNM()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(3), bean.getURIYMD()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(4), bean.getDENNO()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHUNO()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(6), bean.getMEISAI_GYO()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTOKUISAKICD()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTOKUISAKINM1()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTEKIYO()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTEKIYO2()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(11), bean.getTEKIYO3()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(12), bean.getURIKBN()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(13), bean.getURIKBNNM()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHINCD()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHINNM()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKIKAKU()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(17), bean.getIRISU()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(18), bean.getHAKOSU()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSURYO()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(20), bean.getBAITANKA()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(21), bean.getBAIKA()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZEIKBN()), line, pos, true);
	        pos = arrayCopy(getBytesValue(getItemDef(23), bean.getBIKO()), line, pos, true);
	        // The terminator, "\r\n" in F_OVPC61024_01Def, is encoded with the file's encoding;
	        // this getBytes call is where UnsupportedEncodingException can come from.
	        pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // Only the first pos bytes are copied out. The caller gets an array of exactly the written
        // length, and later calls that reuse line do not alter it.
        lineBytesValue = new byte[pos];
        System.arraycopy(line, 0, lineBytesValue, 0, pos);
		return lineBytesValue;
    }

}

/*
 * Converts one record of the F_OVHD13081_02 file between its byte line and a bean that keeps each
 * of the five items as raw bytes. The constructor sizes a single output buffer from the file
 * definition. lineToBean splits the inherited binLine into items. beanToLine writes the items and
 * then the newline into that buffer and returns a copy of the written part.
 */
package jp.or.talmeto.olive.fd.f_ovhd13081_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD13081_02BinLineMapper extends LineMapper {

	/**
	 * Allocated once per mapper and reused by every beanToLine call.
	 */
	private byte[] line = null;

	public F_OVHD13081_02BinLineMapper(FileDef def){
		this.fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Leaves the bean unchanged when binLine is null. Item i of the split line is paired with
	 * getItemDef(i), so the order must match the order in which the Def adds its items.
	 */
	public void lineToBean(F_OVHD13081_02BinBean bean){
		if(binLine != null){
			List<byte[]> items = null;
			items = extract(binLine);
			bean.setTRS_KKAKI(toBytes(getItemDef(0),(byte[])items.get(0)));
			bean.setKURA_NO(toBytes(getItemDef(1),(byte[])items.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2),(byte[])items.get(2)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(3),(byte[])items.get(3)));
			bean.setERR_NAIYO(toBytes(getItemDef(4),(byte[])items.get(4)));
		}
	}
	public byte[] beanToLine(F_OVHD13081_02BinBean bean) throws UnsupportedEncodingException{
		byte[] result = null;
		boolean isEnclosure = false; //enclosed Mark set Flg
		int len = 0;
		if(bean != null){
			int start = 0;
			// Each arrayCopy returns the offset just past what it wrote, and that offset becomes
			// the next start. Only the first item passes false for the enclosure flag.
			start = arrayCopy(getBytesValue(getItemDef(0),bean.getTRS_KKAKI()), line, start, isEnclosure);
			start = arrayCopy(getBytesValue(getItemDef(1),bean.getKURA_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3),bean.getKUMIAIIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4),bean.getERR_NAIYO()), line, start, true);
			// The offset after the newline is the length of the whole record.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, isEnclosure);
		}
		// A null bean leaves len at 0 and yields an empty array. Copying out the used part keeps
		// the returned record from being overwritten when the buffer is reused.
		result = new byte[len];
		System.arraycopy(line,0, result, 0, len);
		return result;
	}
}

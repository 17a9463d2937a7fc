/*
 * Converts one F_OVHD13090_01 record between its byte line and a bean of typed values. KURA_NO is
 * parsed into an Integer and the other five items become Strings. Writing puts the six items and
 * then the newline into one buffer sized from the file definition, and returns only the used
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd13090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD13090_01LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD13090_01LineMapper(FileDef def){
		this.fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Does nothing when binLine is null. Positions 0 to 5 of the split line must line up with the
	 * six ItemDefs in the order the Def adds them.
	 */
	public void lineToBean(F_OVHD13090_01Bean bean) throws UnsupportedEncodingException{
		if(binLine != null){
			List<byte[]> items = null;
			items = extract(binLine);
			bean.setTRS_KKAKI(toString((byte[])items.get(0)));
			// This is the only numeric conversion, matching the single "int" item in the
			// definition.
			bean.setKURA_NO(toInteger((byte[])items.get(1)));
			bean.setCOOP_CODE(toString((byte[])items.get(2)));
			bean.setHAIFUBT_MEISHO(toString((byte[])items.get(3)));
			bean.setCHECK_KOMK_MEISHO(toString((byte[])items.get(4)));
			bean.setERR_NAIYO(toString((byte[])items.get(5)));
		}
	}
	public byte[] beanToLine(F_OVHD13090_01Bean bean) throws UnsupportedEncodingException{
		byte[] result = null;
		boolean isEnclosure = false; //enclosed Mark set Flg
		int len = 0;
		if(bean != null){
			int start = 0;
			// Each call's returned offset becomes the next start. The first item passes false for
			// the enclosure flag, and the other five pass true.
			start = arrayCopy(getBytesValue(getItemDef(0),bean.getTRS_KKAKI()), line, start, isEnclosure);
			start = arrayCopy(getBytesValue(getItemDef(1),bean.getKURA_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3),bean.getHAIFUBT_MEISHO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4),bean.getCHECK_KOMK_MEISHO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(5),bean.getERR_NAIYO()), line, start, true);
			// The offset after the newline is the record length.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, isEnclosure);
		}
		// A null bean leaves len at 0, giving an empty array. Otherwise the copy protects the
		// result from later writes into the shared buffer.
		result = new byte[len];
		System.arraycopy(line,0, result, 0, len);
		return result;
	}
}

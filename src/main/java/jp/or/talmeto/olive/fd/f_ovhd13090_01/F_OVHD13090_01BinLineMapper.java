/*
 * Converts one F_OVHD13090_01 record between its byte line and a bean that keeps each of its six
 * items as raw bytes. lineToBean splits the inherited binLine and passes each piece through
 * toBytes with its item definition. beanToLine writes the six items and then the newline into a
 * buffer sized once from the file definition, and returns a copy of the written part.
 */
package jp.or.talmeto.olive.fd.f_ovhd13090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD13090_01BinLineMapper extends LineMapper {

	/**
	 * Reused by every beanToLine call on this instance.
	 */
	private byte[] line = null;

	public F_OVHD13090_01BinLineMapper(FileDef def){
		this.fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * The bean is left untouched when binLine is null. Piece i is always converted with
	 * getItemDef(i), so the six indexes must follow the Def's item order.
	 */
	public void lineToBean(F_OVHD13090_01BinBean bean){
		if(binLine != null){
			List<byte[]> items = null;
			items = extract(binLine);
			bean.setTRS_KKAKI(toBytes(getItemDef(0),(byte[])items.get(0)));
			bean.setKURA_NO(toBytes(getItemDef(1),(byte[])items.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2),(byte[])items.get(2)));
			bean.setHAIFUBT_MEISHO(toBytes(getItemDef(3),(byte[])items.get(3)));
			bean.setCHECK_KOMK_MEISHO(toBytes(getItemDef(4),(byte[])items.get(4)));
			bean.setERR_NAIYO(toBytes(getItemDef(5),(byte[])items.get(5)));
		}
	}
	public byte[] beanToLine(F_OVHD13090_01BinBean bean) throws UnsupportedEncodingException{
		byte[] result = null;
		boolean isEnclosure = false; //enclosed Mark set Flg
		int len = 0;
		if(bean != null){
			int start = 0;
			// Each arrayCopy returns the next free offset, which chains the items one after
			// another. The first item alone is written with the enclosure flag false.
			start = arrayCopy(getBytesValue(getItemDef(0),bean.getTRS_KKAKI()), line, start, isEnclosure);
			start = arrayCopy(getBytesValue(getItemDef(1),bean.getKURA_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3),bean.getHAIFUBT_MEISHO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4),bean.getCHECK_KOMK_MEISHO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(5),bean.getERR_NAIYO()), line, start, true);
			// The offset after the newline gives the total record length.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, isEnclosure);
		}
		// With a null bean len stays 0 and an empty array comes back. The copy keeps the returned
		// record from changing when the shared buffer is written again.
		result = new byte[len];
		System.arraycopy(line,0, result, 0, len);
		return result;
	}
}

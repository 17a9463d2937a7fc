/*
 * Moves records of the F_OVAC22070_06 file between line bytes and the typed F_OVAC22070_06Bean.
 * lineToBean splits the current binLine with extract and converts each piece with toString,
 * toInteger or toLong to match the bean field's type. beanToLine turns each getter value into
 * bytes with getBytesValue and its item definition, packs them into a reused buffer and ends the
 * line with the definition's terminator. It follows F_OVAC22070_06BinLineMapper step for step,
 * differing only in the bean type and the conversions.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_06LineMapper extends LineMapper {
	
	private byte[] line = null;
	
	public F_OVAC22070_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	
	public void lineToBean(F_OVAC22070_06Bean bean) throws UnsupportedEncodingException {
		
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			
			// The converter for each index follows the item kinds in F_OVAC22070_06Def: char items
			// become String, int items become Integer, and the long item at index 6 becomes Long.
			bean.setKKYK_CODE(toString(list.get(0)));
			bean.setKIGYO_CODE(toInteger(list.get(1)));
			bean.setMSI_NO(toInteger(list.get(2)));
			bean.setSKYU_KINGAKU(toInteger(list.get(3)));
			bean.setTAX(toInteger(list.get(4)));
			bean.setKONYU_DATE(toString(list.get(5)));
			bean.setSHOHIN_CODE(toLong(list.get(6)));
			bean.setSHOHIN_MEI(toString(list.get(7)));
			bean.setSURYO(toInteger(list.get(8)));
			bean.setTANKA(toInteger(list.get(9)));
			bean.setKINGAKU(toInteger(list.get(10)));
			bean.setBIKO(toString(list.get(11)));
		}
	}
	
	public byte[] beanToLine(F_OVAC22070_06Bean bean) throws UnsupportedEncodingException {
		
		byte[] bytes = null;
		int pos = 0;
		
		if (bean != null) {
			
			bytes = getBytesValue(getItemDef(0),bean.getKKYK_CODE());
			// The flag passed to arrayCopy is false for the first item and for the terminator, and
			// true for every item between them.
			pos =  arrayCopy(bytes,line,pos,false);

			
			bytes = getBytesValue(getItemDef(1),bean.getKIGYO_CODE());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(2),bean.getMSI_NO());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(3),bean.getSKYU_KINGAKU());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(4),bean.getTAX());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(5),bean.getKONYU_DATE());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(6),bean.getSHOHIN_CODE());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(7),bean.getSHOHIN_MEI());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(8),bean.getSURYO());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(9),bean.getTANKA());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(10),bean.getKINGAKU());
			pos =  arrayCopy(bytes,line,pos,true);

			
			bytes = getBytesValue(getItemDef(11),bean.getBIKO());
			pos =  arrayCopy(bytes,line,pos,true);

			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos =  arrayCopy(bytes,line,pos,false);
		}
		
		// Copies out just the pos bytes written, so the caller's array is not overwritten by the
		// next call; a null bean gives an empty array.
		bytes = new byte[pos];
		System.arraycopy(line,0,bytes,0,pos);

		return bytes;
	}
}

/*
 * Moves records of the F_OVAC22070_06 file between raw line bytes and F_OVAC22070_06BinBean
 * without converting items to numbers or strings. lineToBean splits the current binLine with
 * extract and stores each piece through toBytes with its item definition. beanToLine encodes the
 * bean's byte fields through getBytesValue into a buffer sized by the file definition and then
 * appends the line terminator. Both methods index items 0 to 11 in the order set by
 * F_OVAC22070_06Def.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_06BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer of getLineSize() bytes, reused by every beanToLine call; only the copy that
	 * method returns outlives the next call.
	 */
	private byte[] line = null;
	
	public F_OVAC22070_06BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	
	public void lineToBean(F_OVAC22070_06BinBean bean) {
		
		
		// With no current binLine the bean is left as it was; otherwise extract must yield at
		// least twelve pieces, or list.get throws IndexOutOfBoundsException.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			
			bean.setKKYK_CODE(toBytes(getItemDef(0),list.get(0)));
			bean.setKIGYO_CODE(toBytes(getItemDef(1),list.get(1)));
			bean.setMSI_NO(toBytes(getItemDef(2),list.get(2)));
			bean.setSKYU_KINGAKU(toBytes(getItemDef(3),list.get(3)));
			bean.setTAX(toBytes(getItemDef(4),list.get(4)));
			bean.setKONYU_DATE(toBytes(getItemDef(5),list.get(5)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(6),list.get(6)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(7),list.get(7)));
			bean.setSURYO(toBytes(getItemDef(8),list.get(8)));
			bean.setTANKA(toBytes(getItemDef(9),list.get(9)));
			bean.setKINGAKU(toBytes(getItemDef(10),list.get(10)));
			bean.setBIKO(toBytes(getItemDef(11),list.get(11)));
		}
	}
	
	public byte[] beanToLine(F_OVAC22070_06BinBean bean) throws UnsupportedEncodingException {
		
		
		byte[] bytes = null;
		int pos = 0;
		
		if (bean != null) {
			
			bytes = getBytesValue(getItemDef(0),bean.getKKYK_CODE());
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

			// String.getBytes with a charset name is one source of the
			// UnsupportedEncodingException this method declares; it throws if the definition's
			// encoding is not supported.
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos =  arrayCopy(bytes,line,pos,false);
		}
		
		// Returns just the pos bytes written, as a fresh array; a null bean leaves pos at 0 and
		// yields an empty array.
		bytes = new byte[pos];
		System.arraycopy(line,0,bytes,0,pos);

		return bytes;
	}
}

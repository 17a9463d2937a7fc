/*
 * Converts one record line to and from F_OVAC54040_02Bean, with the first four items as String and
 * the last four as Long. lineToBean reads the inherited binLine by position, and beanToLine writes
 * the eight values into a buffer sized once from the file definition, ends them with the encoded
 * newline and returns a trimmed copy. It matches F_OVAC54040_02BinLineMapper item for item and
 * differs only in how values are converted.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54040_02LineMapper extends LineMapper {

	public F_OVAC54040_02LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// getLineSize must cover the longest record plus its newline, since every beanToLine
		// writes into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	private byte[] line = null;

    public void lineToBean(F_OVAC54040_02Bean bean) throws UnsupportedEncodingException{
		if(binLine!=null){
			ArrayList<byte[]> itemsArray = null;
			// Positions 0 to 7 follow the item order; a line that extracts to fewer than eight
			// items makes get throw IndexOutOfBoundsException.
			itemsArray=extract(binLine);
		   	bean.setTAISHO_YM(toString(itemsArray.get(0)));
			bean.setCOOP_CODE(toString(itemsArray.get(1)));
			bean.setSHKNHYO_TAI_KBN(toString(itemsArray.get(2)));
			bean.setBMN_CODE(toString(itemsArray.get(3)));
			// toLong applies from index 4 on, matching the Long fields of the bean.
			bean.setTKHI_GOKEI(toLong(itemsArray.get(4)));
			bean.setSHPSRYU_KKAN_CTLG(toLong(itemsArray.get(5)));
			bean.setKEIHI_SIYO(toLong(itemsArray.get(6)));
			bean.setTKHI_BMN_SOGOKEI(toLong(itemsArray.get(7)));
		}
	}

	public byte[] beanToLine(F_OVAC54040_02Bean bean) throws UnsupportedEncodingException{
		byte[] tmpLine=null;
		int currentPos =0;
		if(bean!=null){
			// Only the first item and the newline pass false as the last argument; every other
			// item passes true.
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getTAISHO_YM()),line,currentPos,false);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getCOOP_CODE()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getSHKNHYO_TAI_KBN()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getBMN_CODE()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getTKHI_GOKEI()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getSHPSRYU_KKAN_CTLG()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getKEIHI_SIYO()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getTKHI_BMN_SOGOKEI()),line,currentPos,true);

			//改行コードセット
			currentPos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,currentPos,false);
		}
		// currentPos is still 0 for a null bean, so the result is then an empty array.
		tmpLine= new byte[currentPos];
		System.arraycopy(line, 0, tmpLine, 0, currentPos);
		return tmpLine;
	}
}

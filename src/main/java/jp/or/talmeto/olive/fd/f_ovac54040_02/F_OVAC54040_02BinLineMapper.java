/*
 * Maps one record line to and from F_OVAC54040_02BinBean, whose eight items are kept as byte
 * arrays rather than converted to String or Long. lineToBean passes each extracted item to toBytes
 * along with its item definition, and beanToLine writes the eight arrays back into a reused
 * buffer, followed by the encoded newline. Positions 0 to 7 must follow the item order of the file
 * definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54040_02BinLineMapper extends LineMapper {

	public F_OVAC54040_02BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// Sized once; every beanToLine writes into this array, so the line size must allow for the
		// newline too.
		line = new byte[this.fileDef.getLineSize()];
	}

	private byte[] line = null;

    /**
     * Leaves the bean unchanged when binLine is null; each item is paired with getItemDef at the
     * same index, so item and definition numbers must move together.
     */
    public void lineToBean(F_OVAC54040_02BinBean bean){
		if(binLine!=null){
			ArrayList<byte[]> itemsArray = null;
			itemsArray=extract(binLine);
		   	bean.setTAISHO_YM(toBytes(getItemDef(0), itemsArray.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), itemsArray.get(1)));
			bean.setSHKNHYO_TAI_KBN(toBytes(getItemDef(2), itemsArray.get(2)));
			bean.setBMN_CODE(toBytes(getItemDef(3), itemsArray.get(3)));
			bean.setTKHI_GOKEI(toBytes(getItemDef(4), itemsArray.get(4)));
			bean.setSHPSRYU_KKAN_CTLG(toBytes(getItemDef(5), itemsArray.get(5)));
			bean.setKEIHI_SIYO(toBytes(getItemDef(6), itemsArray.get(6)));
			bean.setTKHI_BMN_SOGOKEI(toBytes(getItemDef(7), itemsArray.get(7)));
		}
	}

	public byte[] beanToLine(F_OVAC54040_02BinBean bean) throws UnsupportedEncodingException{
		byte[] tmpLine=null;
		int currentPos =0;
		if(bean!=null){
			// Offsets chain through the value returned by arrayCopy, and the newline encoding
			// lookup is why this method declares UnsupportedEncodingException while lineToBean
			// does not.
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
		// A null bean yields an empty array; otherwise only the written prefix of the shared
		// buffer is copied out.
		tmpLine= new byte[currentPos];
		System.arraycopy(line, 0, tmpLine, 0, currentPos);
		return tmpLine;
	}
}

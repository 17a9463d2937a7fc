/*
 * Converts one record line to and from an F_OVAC54040_01Bean of 31 items, with lineToBean reading
 * and beanToLine writing. Both directions go strictly by position: index i in the extracted list
 * and getItemDef(i) must refer to the same field as the setter or getter on that line, so moving
 * one line shifts every later field. The file definition given to the constructor fixes the size
 * of the reused line buffer and supplies the newline string and encoding that end each written
 * record.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine and the helpers used below, such as extract, toString, toLong, getItemDef,
 * getBytesValue and arrayCopy, all come from the framework LineMapper.
 */
public class F_OVAC54040_01LineMapper extends LineMapper {

	/**
	 * fileDef must be assigned before the buffer is sized, because getLineSize is read from it; a
	 * null fileDef fails here.
	 */
	public F_OVAC54040_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// One buffer per mapper, reused by every beanToLine call, so getLineSize must cover the
		// longest encoded record plus its newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Scratch space shared across calls; after a call only the prefix up to the returned length is
	 * meaningful, and the rest is left over from earlier records.
	 */
	private byte[] line = null;

    /**
     * Fills the given bean from the inherited binLine; when binLine is null the bean is left
     * unchanged, so the line has to be set first, and the bean must be non-null whenever it is.
     */
    public void lineToBean(F_OVAC54040_01Bean bean) throws UnsupportedEncodingException{
		if(binLine!=null){
			ArrayList<byte[]> itemsArray = null;
			// The list is read by position only; it needs at least 31 entries, otherwise get
			// throws IndexOutOfBoundsException partway through and leaves the bean half filled.
			itemsArray=extract(binLine);
		   	// Items 0 to 4 are kept as text, 5 to 26 go through toLong, and 27 to 30 are text
		   	// again.
		   	bean.setTAISHO_YM(toString(itemsArray.get(0)));
			bean.setCOOP_CODE_KYOTU(toString(itemsArray.get(1)));
			bean.setSHKNHYO_TAI_KBN(toString(itemsArray.get(2)));
			bean.setJGS_CODE(toString(itemsArray.get(3)));
			bean.setBMN_CODE(toString(itemsArray.get(4)));
			bean.setJITTI_TNORSDK(toLong(itemsArray.get(5)));
			bean.setTRKMJ_JITTI_TNORSDK(toLong(itemsArray.get(6)));
			bean.setNYKDK_25(toLong(itemsArray.get(7)));
			bean.setNYKDK_26(toLong(itemsArray.get(8)));
			bean.setNYKDK_27(toLong(itemsArray.get(9)));
			bean.setNYKDK_28(toLong(itemsArray.get(10)));
			bean.setNYKDK_29(toLong(itemsArray.get(11)));
			bean.setNYKDK_30(toLong(itemsArray.get(12)));
			bean.setNYKDK_31(toLong(itemsArray.get(13)));
			bean.setYKGT_NYKDK_1(toLong(itemsArray.get(14)));
			bean.setYKGT_NYKDK_2(toLong(itemsArray.get(15)));
			bean.setYKGT_NYKDK_3(toLong(itemsArray.get(16)));
			bean.setSHKDK_25(toLong(itemsArray.get(17)));
			bean.setSHKDK_26(toLong(itemsArray.get(18)));
			bean.setSHKDK_27(toLong(itemsArray.get(19)));
			bean.setSHKDK_28(toLong(itemsArray.get(20)));
			bean.setSHKDK_29(toLong(itemsArray.get(21)));
			bean.setSHKDK_30(toLong(itemsArray.get(22)));
			bean.setSHKDK_31(toLong(itemsArray.get(23)));
			bean.setYKGT_SHKDK_1(toLong(itemsArray.get(24)));
			bean.setYKGT_SHKDK_2(toLong(itemsArray.get(25)));
			bean.setYKGT_SHKDK_3(toLong(itemsArray.get(26)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(itemsArray.get(27)));
			bean.setCHOHYO_ID_KYOTU(toString(itemsArray.get(28)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(itemsArray.get(29)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(itemsArray.get(30)));
		}
	}

	/**
	 * Encodes the 31 items at successive offsets in the shared buffer, appends the newline, and
	 * returns a copy trimmed to exactly the bytes written.
	 */
	public byte[] beanToLine(F_OVAC54040_01Bean bean) throws UnsupportedEncodingException{
		byte[] tmpLine=null;
		int currentPos =0;
		if(bean!=null){
			// Each arrayCopy returns the next write offset, which feeds the following call; the
			// last argument is false only for this first item and for the newline, and true for
			// the 30 items in between.
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getTAISHO_YM()),line,currentPos,false);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getCOOP_CODE_KYOTU()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getSHKNHYO_TAI_KBN()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getJGS_CODE()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getBMN_CODE()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getJITTI_TNORSDK()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getTRKMJ_JITTI_TNORSDK()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getNYKDK_25()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getNYKDK_26()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getNYKDK_27()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getNYKDK_28()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getNYKDK_29()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getNYKDK_30()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getNYKDK_31()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(14), bean.getYKGT_NYKDK_1()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(15), bean.getYKGT_NYKDK_2()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(16), bean.getYKGT_NYKDK_3()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(17), bean.getSHKDK_25()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(18), bean.getSHKDK_26()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(19), bean.getSHKDK_27()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(20), bean.getSHKDK_28()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(21), bean.getSHKDK_29()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(22), bean.getSHKDK_30()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(23), bean.getSHKDK_31()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(24), bean.getYKGT_SHKDK_1()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(25), bean.getYKGT_SHKDK_2()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(26), bean.getYKGT_SHKDK_3()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(28), bean.getCHOHYO_ID_KYOTU()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,currentPos,true);
			currentPos=this.arrayCopy(this.getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,currentPos,true);

			//改行コードセット
			currentPos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,currentPos,false);
		}
		// For a null bean currentPos stays 0 and an empty array is returned; otherwise the copy
		// detaches the result from the buffer, so the next call cannot overwrite what the caller
		// holds.
		tmpLine= new byte[currentPos];
		System.arraycopy(line, 0, tmpLine, 0, currentPos);
		return tmpLine;
	}
}

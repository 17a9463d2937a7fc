/*
 * Converts one fixed-layout record of 21 items between a raw byte line and an
 * F_OVHD32110_02BinBean, in both directions. lineToBean splits the inherited binLine into one byte
 * array per item and passes each one, with its ItemDef, through toBytes before storing it in the
 * bean. beanToLine runs the reverse path through getBytesValue and arrayCopy into a buffer that
 * the instance keeps. Item positions 0 to 20 must stay in step with the order in which
 * F_OVHD32110_02Def adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32110_02BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer sized once from the definition's line size and overwritten by every
	 * beanToLine call on this instance; callers only ever get a copy of it.
	 */
	private byte[] line = null;
	
	public F_OVHD32110_02BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer size is read from fileDef, so fileDef must be assigned first; a null
		// definition fails here with a NullPointerException.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD32110_02BinBean bean){
		// With no raw line loaded, the bean is left untouched rather than filled with empty
		// values.
		if(binLine==null){
			return;
		}
		
		ArrayList<byte[]> itemDatas = null;
		
		// item indexes follow the order of F_OVHD32110_02Def
		itemDatas = extract(binLine);
		
		// Each item is passed with its ItemDef so toBytes sees that item's declared type and size;
		// shifting an index here without changing the definition would pair bytes with the wrong
		// layout.
		bean.setH_DATA_TYPE(toBytes(getItemDef(0),itemDatas.get(0)));
		bean.setCENTER_TYPE(toBytes(getItemDef(1),itemDatas.get(1)));
		bean.setCREATE_DAYTIME(toBytes(getItemDef(2),itemDatas.get(2)));
		bean.setD_DATA_TYPE(toBytes(getItemDef(3),itemDatas.get(3)));
		bean.setKCD_GAS(toBytes(getItemDef(4),itemDatas.get(4)));
		bean.setGETUDO(toBytes(getItemDef(5),itemDatas.get(5)));
		bean.setLASTSELL_DATE(toBytes(getItemDef(6),itemDatas.get(6)));
		bean.setSELL_DATE(toBytes(getItemDef(7),itemDatas.get(7)));
		bean.setSELL_NAME(toBytes(getItemDef(8),itemDatas.get(8)));
		bean.setLASTQTY(toBytes(getItemDef(9),itemDatas.get(9)));
		bean.setQTY(toBytes(getItemDef(10),itemDatas.get(10)));
				
		bean.setUSAGEQTY(toBytes(getItemDef(11),itemDatas.get(11)));
		bean.setAMOUNT(toBytes(getItemDef(12),itemDatas.get(12)));
		bean.setTAX_AMOUNT(toBytes(getItemDef(13),itemDatas.get(13)));
		bean.setZEI_KBN(toBytes(getItemDef(14),itemDatas.get(14)));
		bean.setUCHIWAKE_FLG(toBytes(getItemDef(15),itemDatas.get(15)));
		bean.setGAS_PLAN_NO(toBytes(getItemDef(16),itemDatas.get(16)));
		bean.setKCD(toBytes(getItemDef(17),itemDatas.get(17)));
		bean.setKCD_SEIKYU(toBytes(getItemDef(18),itemDatas.get(18)));
		bean.setT_DATA_TYPE(toBytes(getItemDef(19),itemDatas.get(19)));
		// REC_COUNT is item 20, the last of 21 entries, so extract must yield at least 21 pieces
		// or get(20) throws IndexOutOfBoundsException.
		bean.setREC_COUNT((toBytes(getItemDef(20),itemDatas.get(20))));
	}
	/**
	 * Returns only the used part of the buffer: the bytes for all items followed by the
	 * definition's line break.
	 */
	public byte[] beanToLine(F_OVHD32110_02BinBean bean) throws UnsupportedEncodingException{
		
		// Running write offset; each arrayCopy returns the position just after the bytes it
		// placed, and that position becomes the start of the next item.
		int i = 0;
		
		if(bean==null){
			// no bean: empty line
			return new byte[0];
		}
		// Only the first item and the closing line break pass false, while items 1 to 20 pass
		// true; reordering these calls changes which item gets false.
		i = arrayCopy(getBytesValue(getItemDef(0),bean.getH_DATA_TYPE()),line,i,false);
		i = arrayCopy(getBytesValue(getItemDef(1),bean.getCENTER_TYPE()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(2),bean.getCREATE_DAYTIME()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(3),bean.getD_DATA_TYPE()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(4),bean.getKCD_GAS()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(5),bean.getGETUDO()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(6),bean.getLASTSELL_DATE()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(7),bean.getSELL_DATE()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(8),bean.getSELL_NAME()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(9),bean.getLASTQTY()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(10),bean.getQTY()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(11),bean.getUSAGEQTY()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(12),bean.getAMOUNT()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(13),bean.getTAX_AMOUNT()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(14),bean.getZEI_KBN()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(15),bean.getUCHIWAKE_FLG()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(16),bean.getGAS_PLAN_NO()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(17),bean.getKCD()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(18),bean.getKCD_SEIKYU()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(19),bean.getT_DATA_TYPE()),line,i,true);
		i = arrayCopy(getBytesValue(getItemDef(20),bean.getREC_COUNT()),line,i,true);
		// The line break is encoded with the definition's encoding, and an unknown encoding name
		// is where the declared UnsupportedEncodingException comes from.
		i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,i,false);
		
		// For example, if the items and line break end at offset 200, retLine is exactly 200 bytes
		// and the rest of the buffer is ignored.
		byte[] retLine = new byte[i];
		System.arraycopy(line, 0, retLine, 0, i);
		return retLine;
	}
}

/*
 * Converts one F_OVPC34020_01 record between a byte line and an F_OVPC34020_01Bean with typed
 * fields. lineToBean splits the base class's binLine into nineteen pieces, decoding the first six
 * as text and the rest as decimals. beanToLine encodes the fields back in the same order into a
 * reusable buffer and appends the newline from the file definition. The bean's field order, the
 * list indices and the item definitions must stay aligned index for index.
 */
package jp.or.talmeto.olive.fd.f_ovpc34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public  class  F_OVPC34020_01LineMapper extends LineMapper {

	/**
	 * Shared output buffer, sized once from the definition and overwritten from offset zero on
	 * each beanToLine call; only the bytes written in that call are returned.
	 */
	private byte[] line = null;

	public F_OVPC34020_01LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
    
    /**
     * Leaves the bean untouched when binLine is null. The binary mapper keeps raw bytes, but this
     * one turns items 0 to 5 into Strings and items 6 to 18 into BigDecimals, matching the char
     * and double items of the definition. It also declares UnsupportedEncodingException, which the
     * binary lineToBean does not.
     */
    public void lineToBean(F_OVPC34020_01Bean bean) throws UnsupportedEncodingException {
    	if(binLine != null)
		{
            ArrayList<byte[]> list = null;
		    
            list = extract(binLine);

            bean.setGYOTAI(toString(list.get(0)));
            bean.setTAISHO_YEAR(toString(list.get(1)));
            bean.setTAISHO_MON(toString(list.get(2)));
            bean.setSIHSK_CODE(toString(list.get(3)));
            bean.setSIHSK_EDANO(toString(list.get(4)));
            bean.setSIHSK_MEI(toString(list.get(5)));
            // Setters run in index order, so if a conversion throws here, the text fields set
            // above stay on the bean while the later numeric fields are not set.
            bean.setZENGT_ZANDK(toBigDecimal(list.get(6)));
            bean.setIR_GAKU(toBigDecimal(list.get(7)));
            bean.setSHI_GAKU1(toBigDecimal(list.get(8)));
            bean.setSHI_GAKU2(toBigDecimal(list.get(9)));
            bean.setSHI_GAKU3(toBigDecimal(list.get(10)));
            bean.setSHI_GAKU4(toBigDecimal(list.get(11)));
            bean.setSHI_GAKU5(toBigDecimal(list.get(12)));
            bean.setSHI_GAKU6(toBigDecimal(list.get(13)));
            bean.setYKGT_SHI_GAKU(toBigDecimal(list.get(14)));
            bean.setYKYKGT_SHI_GAKU(toBigDecimal(list.get(15)));
            bean.setTHREE_MON_ATO_SHI_GAKU(toBigDecimal(list.get(16)));
            bean.setMI_SKYU(toBigDecimal(list.get(17)));
            bean.setZANSA(toBigDecimal(list.get(18)));
		}
    }

    /**
     * Writes each field at the running offset len, which arrayCopy advances and returns. The flag
     * is false for the first item and the newline, and true for the eighteen items between them.
     * When bean is null, len stays 0 and the result is an empty array.
     */
    public byte[] beanToLine(F_OVPC34020_01Bean bean) throws UnsupportedEncodingException {
        byte[] value = null;
		int len = 0;
		if(bean != null)
		{
            value = getBytesValue(getItemDef(0),bean.getGYOTAI());
	   		len = arrayCopy(value, line, len, false);
            value = getBytesValue(getItemDef(1),bean.getTAISHO_YEAR());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(2),bean.getTAISHO_MON());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(3),bean.getSIHSK_CODE());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(4),bean.getSIHSK_EDANO());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(5),bean.getSIHSK_MEI());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(6),bean.getZENGT_ZANDK());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(7),bean.getIR_GAKU());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(8),bean.getSHI_GAKU1());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(9),bean.getSHI_GAKU2());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(10),bean.getSHI_GAKU3());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(11),bean.getSHI_GAKU4());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(12),bean.getSHI_GAKU5());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(13),bean.getSHI_GAKU6());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(14),bean.getYKGT_SHI_GAKU());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(15),bean.getYKYKGT_SHI_GAKU());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(16),bean.getTHREE_MON_ATO_SHI_GAKU());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(17),bean.getMI_SKYU());
	   		len = arrayCopy(value, line, len, true);
            value = getBytesValue(getItemDef(18),bean.getZANSA());
	   		len = arrayCopy(value, line, len, true);
	  		// The newline string and the encoding used to turn it into bytes both come from
	  		// fileDef; for F_OVPC34020_01Def the newline is "\r\n".
	  		value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
	  		len = arrayCopy(value, line, len, false);
		}
		// Trims to the len bytes written in this call, so data left in line from a longer earlier
		// record is never returned.
		byte[] returnByte = new byte[len];
		System.arraycopy(line, 0, returnByte, 0, len);
		return returnByte;
    }
}

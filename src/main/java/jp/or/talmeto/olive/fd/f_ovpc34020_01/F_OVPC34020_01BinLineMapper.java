/*
 * Converts one record of the F_OVPC34020_01 layout between a byte line and an
 * F_OVPC34020_01BinBean whose nineteen fields stay as byte arrays. lineToBean splits the binLine
 * held by the LineMapper base into per-item pieces and stores each, shaped by its item definition,
 * in the bean. beanToLine does the reverse: it appends each bean field in the same item order into
 * a reusable buffer and then appends the file's newline. Item index i always pairs with
 * getItemDef(i), so the order here must match the order of definitions in the file definition
 * passed in.
 */
package jp.or.talmeto.olive.fd.f_ovpc34020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public  class  F_OVPC34020_01BinLineMapper extends LineMapper {

	/**
	 * Reusable output buffer, sized once to the definition's line size. Each beanToLine call
	 * writes into it from offset zero, so bytes left over from an earlier, longer record can
	 * remain past the current length; that is why only the first len bytes are copied out.
	 */
	private byte[] line = null;

	public F_OVPC34020_01BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// The size is read from fileDef, so that field must be assigned first. The buffer holds
		// only getLineSize() bytes, so a serialized record plus its newline must not exceed that.
		line = new byte[this.fileDef.getLineSize()];
	}
    
    /**
     * Does nothing when binLine is null, leaving the bean unchanged. Otherwise each of the
     * nineteen extracted pieces, list index 0 to 18, is passed to toBytes together with the item
     * definition of the same index before being set on the bean.
     */
    public void lineToBean(F_OVPC34020_01BinBean bean) {
    	if(binLine != null)
		{
            ArrayList<byte[]> list = null;
		    
            list = extract(binLine);

            bean.setGYOTAI(toBytes(this.getItemDef(0), list.get(0)));
            bean.setTAISHO_YEAR(toBytes(this.getItemDef(1), list.get(1)));
            bean.setTAISHO_MON(toBytes(this.getItemDef(2), list.get(2)));
            bean.setSIHSK_CODE(toBytes(this.getItemDef(3), list.get(3)));
            bean.setSIHSK_EDANO(toBytes(this.getItemDef(4), list.get(4)));
            bean.setSIHSK_MEI(toBytes(this.getItemDef(5), list.get(5)));
            bean.setZENGT_ZANDK(toBytes(this.getItemDef(6), list.get(6)));
            bean.setIR_GAKU(toBytes(this.getItemDef(7), list.get(7)));
            bean.setSHI_GAKU1(toBytes(this.getItemDef(8), list.get(8)));
            bean.setSHI_GAKU2(toBytes(this.getItemDef(9), list.get(9)));
            bean.setSHI_GAKU3(toBytes(this.getItemDef(10), list.get(10)));
            bean.setSHI_GAKU4(toBytes(this.getItemDef(11), list.get(11)));
            bean.setSHI_GAKU5(toBytes(this.getItemDef(12), list.get(12)));
            bean.setSHI_GAKU6(toBytes(this.getItemDef(13), list.get(13)));
            bean.setYKGT_SHI_GAKU(toBytes(this.getItemDef(14), list.get(14)));
            bean.setYKYKGT_SHI_GAKU(toBytes(this.getItemDef(15), list.get(15)));
            bean.setTHREE_MON_ATO_SHI_GAKU(toBytes(this.getItemDef(16), list.get(16)));
            bean.setMI_SKYU(toBytes(this.getItemDef(17), list.get(17)));
            bean.setZANSA(toBytes(this.getItemDef(18), list.get(18)));
		}
    }

    /**
     * Serializes the bean in definition order. Each getBytesValue result is copied into line at
     * the running offset len, and arrayCopy returns the offset just after it. The flag is false
     * for the first item and for the trailing newline, and true for the eighteen items in between.
     * A null bean skips all of this, so len stays 0 and an empty array is returned.
     */
    public byte[] beanToLine(F_OVPC34020_01BinBean bean) throws UnsupportedEncodingException {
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
	  		// The line ending and its encoding come from the file definition; with
	  		// F_OVPC34020_01Def this appends "\r\n" after the last item.
	  		value = fileDef.getNewLine().getBytes(fileDef.getEncoding());
	  		len = arrayCopy(value, line, len, false);
		}
		// Copies out exactly the bytes written in this call, so the caller never receives the
		// shared buffer or its leftover tail.
		byte[] returnByte = new byte[len];
		System.arraycopy(line, 0, returnByte, 0, len);
		return returnByte;
    }
}

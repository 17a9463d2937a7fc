/*
 * Converts between fixed-layout byte records and F_OVHD15020_01Bean objects for a single file
 * definition. lineToBean reads the record's 48 items into the bean, and beanToLine writes the same
 * 48 items back out as bytes. Both directions use the same item order, 0 through 47, so the bean
 * properties and the FileDef item definitions must stay aligned. lineToBean does nothing until the
 * inherited binLine holds a record. beanToLine fills a buffer created once in the constructor,
 * then returns a copy of the part it used.
 */
package jp.or.talmeto.olive.fd.f_ovhd15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15020_01LineMapper extends LineMapper {		
	/**
	 * Write buffer shared by every beanToLine call on this instance. It is overwritten from offset
	 * 0 each time, which is why beanToLine hands back a copy rather than this array.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef must be set before the buffer is sized, because the buffer length comes from
	 * fileDef.getLineSize(); a record longer than that size will not fit in the buffer.
	 */
	public F_OVHD15020_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the bean from the current binLine; the raw ArrayList is why each element needs a cast
	 * to byte[] and why the unchecked warning is suppressed.
	 */
	@SuppressWarnings( "unchecked" )
	public void lineToBean( F_OVHD15020_01Bean bean ) throws UnsupportedEncodingException{
		
		// With no record loaded, the bean is left exactly as passed in, with no setter called.
		if( binLine != null ){
			
		    ArrayList data = null;
		    
		    // The list position of each element is the item index in the file definition, so index
		    // 13 here must be the same item that beanToLine writes with getItemDef(13).
		    data = extract(binLine);
	
		    bean.setDATA_SHBT( toString( (byte[])data.get(0) ));
			bean.setTANMATU_SKBT_ID( toString( (byte[])data.get(1) ));
			bean.setTANMATU_SKBT_EDANO( toString( (byte[])data.get(2) ));
			bean.setYOBI( toString( (byte[])data.get(3) ));
			bean.setTRHK_YEAR( toString( (byte[])data.get(4) ));
			bean.setTRHK_MON( toString( (byte[])data.get(5) ));
			bean.setTRHK_DATE( toString( (byte[])data.get(6) ));
			bean.setDATA_KBN( toString( (byte[])data.get(7) ));
			bean.setDNPY_NO( toString( (byte[])data.get(8) ));
			bean.setMOTO_DNPY_NO( toString( (byte[])data.get(9) ));
			bean.setKAIIN_CODE( toString( (byte[])data.get(10) ));
			bean.setSHOHIN_CODE( toString( (byte[])data.get(11) ));
			bean.setSHOHIN_MEI( toString( (byte[])data.get(12) ));
			// Quantity, unit price and amount are converted with toInteger, while the neighbouring
			// items stay strings. Changing an item's type means changing both this call and the
			// bean setter.
			bean.setSURYO( toInteger( (byte[])data.get(13) ));
			bean.setTANKA( toInteger( (byte[])data.get(14) ));
			bean.setKINGAKU( toInteger( (byte[])data.get(15) ));
			bean.setSHR_FLG( toString( (byte[])data.get(16) ));
			bean.setSHONIN_KBN( toString( (byte[])data.get(17) ));
			bean.setDATA_NO_DNPY_NO( toString( (byte[])data.get(18) ));
			bean.setMOTO_DNPY_NO2( toString( (byte[])data.get(19) ));
			bean.setCRE_KAISHA_CODE( toString( (byte[])data.get(20) ));
			bean.setCRE_CARD_NO( toString( (byte[])data.get(21) ));
			bean.setYUKO_YEAR( toString( (byte[])data.get(22) ));
			bean.setYUKO_MON( toString( (byte[])data.get(23) ));
			bean.setSHOHIN_CODE_CRE( toString( (byte[])data.get(24) ));
			bean.setSHI_KBN( toString( (byte[])data.get(25) ));
			bean.setSHI_STR_MON( toString( (byte[])data.get(26) ));
			// Indexes 27 to 32 form a second run of numeric items converted with toInteger; the
			// remaining items from 33 onward go back to toString.
			bean.setBNKT_TMS( toInteger( (byte[])data.get(27) ));
			bean.setBONUS_KINGAKU( toInteger( (byte[])data.get(28) ));
			bean.setBONUS_TMS( toInteger( (byte[])data.get(29) ));
			bean.setBONUS_MON_ONE( toInteger( (byte[])data.get(30) ));
			bean.setBONUS_MON_TWO( toInteger( (byte[])data.get(31) ));
			bean.setBONUS_KINGAKU_TWO( toInteger( (byte[])data.get(32) ));
			bean.setERR_CODE( toString( (byte[])data.get(33) ));
			bean.setYUJIN_HANTEI_SHONIN_NO( toString( (byte[])data.get(34) ));
			bean.setSHONIN_NO( toString( (byte[])data.get(35) ));
			bean.setSHONIN_SHR_YEAR( toString( (byte[])data.get(36) ));
			bean.setSHONIN_SHR_MON( toString( (byte[])data.get(37) ));
			bean.setSHONIN_SHR_DATE( toString( (byte[])data.get(38) ));
			bean.setSHONIN_SHR_JI( toString( (byte[])data.get(39) ));
			bean.setSHONIN_SHR_FUN( toString( (byte[])data.get(40) ));
			bean.setSHONIN_SHR_BYOU( toString( (byte[])data.get(41) ));
			bean.setTANMATU_SHR_TUBAN( toString( (byte[])data.get(42) ));
			bean.setURIAGE_SHUKEI_YEAR( toString( (byte[])data.get(43) ));
			bean.setURIAGE_SHUKEI_MON( toString( (byte[])data.get(44) ));
			bean.setURIAGE_SHUKEI_DATE( toString( (byte[])data.get(45) ));
			bean.setFILLER( toString( (byte[])data.get(46) ));
			// Index 47 is the last item read. Adding an item to the layout means adding a line
			// here and a matching line in beanToLine.
			bean.setCRLF( toString( (byte[])data.get(47) ));
			
		}
	}
	
	/**
	 * Builds one record from the bean and returns a new array whose length is exactly the number
	 * of bytes written.
	 */
	public byte[] beanToLine( F_OVHD15020_01Bean bean )  throws UnsupportedEncodingException{
		
		// Running write position. Each arrayCopy call receives it and returns the position for the
		// next item, and the final value becomes the record length.
		int ret = 0;
		Object o = null;
		
		// A null bean skips all writes, so ret stays 0 and an empty array is returned.
		if( bean != null ){
			
			// Item 0 is the only bean item copied with false; items 1 to 47 use true. Keep the
			// flag per item when reordering these lines.
			ret = arrayCopy( getBytesValue ( getItemDef(0), o=bean.getDATA_SHBT()     ), line, ret, false );
			ret = arrayCopy( getBytesValue ( getItemDef(1), o=bean.getTANMATU_SKBT_ID()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(2), o=bean.getTANMATU_SKBT_EDANO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(3), o=bean.getYOBI()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(4), o=bean.getTRHK_YEAR()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(5), o=bean.getTRHK_MON()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(6), o=bean.getTRHK_DATE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(7), o=bean.getDATA_KBN()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(8), o=bean.getDNPY_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(9), o=bean.getMOTO_DNPY_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(10), o=bean.getKAIIN_CODE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(11), o=bean.getSHOHIN_CODE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(12), o=bean.getSHOHIN_MEI()     ), line, ret, true );
			// Integer getters are passed as Objects to getBytesValue. It receives the item
			// definition for the same index, so the conversion follows that definition.
			ret = arrayCopy( getBytesValue ( getItemDef(13), o=bean.getSURYO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(14), o=bean.getTANKA()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(15), o=bean.getKINGAKU()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(16), o=bean.getSHR_FLG()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(17), o=bean.getSHONIN_KBN()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(18), o=bean.getDATA_NO_DNPY_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(19), o=bean.getMOTO_DNPY_NO2()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(20), o=bean.getCRE_KAISHA_CODE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(21), o=bean.getCRE_CARD_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(22), o=bean.getYUKO_YEAR()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(23), o=bean.getYUKO_MON()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(24), o=bean.getSHOHIN_CODE_CRE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(25), o=bean.getSHI_KBN()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(26), o=bean.getSHI_STR_MON()     ), line, ret, true );
			// The order of these calls fixes the byte layout: swapping two lines moves the items
			// in the output without any error.
			ret = arrayCopy( getBytesValue ( getItemDef(27), o=bean.getBNKT_TMS()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(28), o=bean.getBONUS_KINGAKU()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(29), o=bean.getBONUS_TMS()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(30), o=bean.getBONUS_MON_ONE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(31), o=bean.getBONUS_MON_TWO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(32), o=bean.getBONUS_KINGAKU_TWO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(33), o=bean.getERR_CODE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(34), o=bean.getYUJIN_HANTEI_SHONIN_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(35), o=bean.getSHONIN_NO()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(36), o=bean.getSHONIN_SHR_YEAR()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(37), o=bean.getSHONIN_SHR_MON()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(38), o=bean.getSHONIN_SHR_DATE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(39), o=bean.getSHONIN_SHR_JI()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(40), o=bean.getSHONIN_SHR_FUN()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(41), o=bean.getSHONIN_SHR_BYOU()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(42), o=bean.getTANMATU_SHR_TUBAN()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(43), o=bean.getURIAGE_SHUKEI_YEAR()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(44), o=bean.getURIAGE_SHUKEI_MON()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(45), o=bean.getURIAGE_SHUKEI_DATE()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(46), o=bean.getFILLER()     ), line, ret, true );
			ret = arrayCopy( getBytesValue ( getItemDef(47), o=bean.getCRLF()     ), line, ret, true );
		    // After item 47, the file definition's newline string is appended, encoded with the
		    // file's own encoding, so the line break is counted in ret.
		    ret = arrayCopy( (fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, ret, false );		
		}
		// Only the written prefix is copied out. For example, if ret ends at 250 in a 256-byte
		// buffer, the caller gets 250 bytes, and later calls that reuse line do not change it.
		byte[] data = new byte[ret];
		System.arraycopy(line, 0, data, 0, ret);
		return data;
	}
	
}

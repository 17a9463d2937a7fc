/*
 * Converts one fixed-layout record between its byte form and a bean of 68 byte-array fields, in
 * both directions. Reading goes through lineToBean. There, extract splits the inherited binLine
 * into a list, and each entry i is passed with item definition i through toBytes into the matching
 * setter. Writing goes through beanToLine, where each getter's value is turned into bytes with
 * item definition i. Those bytes are appended by arrayCopy into a reusable buffer, and the file's
 * newline is appended last before the used part is copied out. Both directions rely on the same
 * index-to-field order, so the two lists must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Item definitions come from the fileDef that the constructor stores in the inherited field.
 * getItemDef(i) and the setter/getter pairs below must agree on which index holds which field, so
 * adding or moving a field means changing both methods and the file definition together.
 */
public class F_OVHD41020_03BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer for beanToLine, sized once from the file definition's line size and
	 * overwritten from offset zero on each call. Callers never get this array itself, because only
	 * a trimmed copy is returned.
	 */
	private byte[] line = null;
	
	/**
	 * The file definition must be assigned before the buffer is sized, because the buffer length
	 * is read from it. The buffer is never reallocated afterwards, so its length is fixed at what
	 * getLineSize returned here.
	 */
	public F_OVHD41020_03BinLineMapper(final FileDef fileDef){
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the raw record held in the inherited binLine field, so that field
	 * has to be loaded before this is called. The bean is changed in place and nothing is
	 * returned.
	 */
	public void lineToBean(final F_OVHD41020_03BinBean bean){
		ArrayList itemList = null;
		
		// With no raw record loaded, the method returns without touching the bean, so any values
		// it already held remain as they were.
		if(this.binLine != null) {
			// extract yields a raw list whose entries are cast to byte[] below. The list needs at
			// least 68 entries, because ArrayList.get throws IndexOutOfBoundsException for any
			// index past its end, and an entry of another type makes the cast throw
			// ClassCastException.
			itemList = this.extract(this.binLine);
			
			// Each line pairs list entry i with item definition i. toBytes receives both, and
			// whatever it returns is what the setter stores in the bean.
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(0),(byte[])itemList.get(0)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1),(byte[])itemList.get(1)));
			bean.setPRT_KBN(this.toBytes(this.getItemDef(2),(byte[])itemList.get(2)));
			bean.setRCD_RNBN(this.toBytes(this.getItemDef(3),(byte[])itemList.get(3)));
			bean.setKKAKI_CODE(this.toBytes(this.getItemDef(4),(byte[])itemList.get(4)));
			bean.setSTR_HDK(this.toBytes(this.getItemDef(5),(byte[])itemList.get(5)));
			bean.setEND_HDK(this.toBytes(this.getItemDef(6),(byte[])itemList.get(6)));
			bean.setDEL_FLG(this.toBytes(this.getItemDef(7),(byte[])itemList.get(7)));
			bean.setHOYU_PT(this.toBytes(this.getItemDef(8),(byte[])itemList.get(8)));
			bean.setSIKKO_PT(this.toBytes(this.getItemDef(9),(byte[])itemList.get(9)));
			bean.setSIKKO_YEAR(this.toBytes(this.getItemDef(10),(byte[])itemList.get(10)));
			bean.setSIKKO_MON(this.toBytes(this.getItemDef(11),(byte[])itemList.get(11)));
			bean.setKONGETU(this.toBytes(this.getItemDef(12),(byte[])itemList.get(12)));
			bean.setKONGETU_LAST_KAI(this.toBytes(this.getItemDef(13),(byte[])itemList.get(13)));
			bean.setKONGETU_BIRT(this.toBytes(this.getItemDef(14),(byte[])itemList.get(14)));
			bean.setRAIGETU(this.toBytes(this.getItemDef(15),(byte[])itemList.get(15)));
			bean.setRAIGETU_BIRT_YOTEI(this.toBytes(this.getItemDef(16),(byte[])itemList.get(16)));
			bean.setRAIGETU_KKT_HYOJI_NASI(this.toBytes(this.getItemDef(17),(byte[])itemList.get(17)));
			bean.setONEUP_HYOJI_NASI(this.toBytes(this.getItemDef(18),(byte[])itemList.get(18)));
			bean.setONEUP_HITUYO_KINGAKU(this.toBytes(this.getItemDef(19),(byte[])itemList.get(19)));
			bean.setONEUP_BIRT(this.toBytes(this.getItemDef(20),(byte[])itemList.get(20)));
			bean.setKND_KKTKU_THANKS_PT(this.toBytes(this.getItemDef(21),(byte[])itemList.get(21)));
			bean.setKND_KKTKU_OTANOSIMI_PT(this.toBytes(this.getItemDef(22),(byte[])itemList.get(22)));
			bean.setKND_KKTKU_NET_ECO_PT(this.toBytes(this.getItemDef(23),(byte[])itemList.get(23)));
			bean.setPT_SIYO_KAI_1(this.toBytes(this.getItemDef(24),(byte[])itemList.get(24)));
			bean.setPT_SIYO_KAI_2(this.toBytes(this.getItemDef(25),(byte[])itemList.get(25)));
			bean.setPT_SIYO_KAI_3(this.toBytes(this.getItemDef(26),(byte[])itemList.get(26)));
			bean.setPT_SIYO_KAI_4(this.toBytes(this.getItemDef(27),(byte[])itemList.get(27)));
			bean.setPT_SIYO_KAI_5(this.toBytes(this.getItemDef(28),(byte[])itemList.get(28)));
			bean.setPT_SIYO_KAI_6(this.toBytes(this.getItemDef(29),(byte[])itemList.get(29)));
			bean.setPT_SIYO_KAI_7(this.toBytes(this.getItemDef(30),(byte[])itemList.get(30)));
			bean.setPT_SIYO_KAI_8(this.toBytes(this.getItemDef(31),(byte[])itemList.get(31)));
			bean.setPT_SIYO_KAI_9(this.toBytes(this.getItemDef(32),(byte[])itemList.get(32)));
			bean.setPT_SIYO_KAI_10(this.toBytes(this.getItemDef(33),(byte[])itemList.get(33)));
			bean.setPT_SIYO_KAI_11(this.toBytes(this.getItemDef(34),(byte[])itemList.get(34)));
			bean.setPT_SIYO_KAI_12(this.toBytes(this.getItemDef(35),(byte[])itemList.get(35)));
			bean.setPT_SIYO_KAI_13(this.toBytes(this.getItemDef(36),(byte[])itemList.get(36)));
			bean.setSIYO_PT_1(this.toBytes(this.getItemDef(37),(byte[])itemList.get(37)));
			bean.setSIYO_PT_2(this.toBytes(this.getItemDef(38),(byte[])itemList.get(38)));
			bean.setSIYO_PT_3(this.toBytes(this.getItemDef(39),(byte[])itemList.get(39)));
			bean.setSIYO_PT_4(this.toBytes(this.getItemDef(40),(byte[])itemList.get(40)));
			bean.setSIYO_PT_5(this.toBytes(this.getItemDef(41),(byte[])itemList.get(41)));
			bean.setSIYO_PT_6(this.toBytes(this.getItemDef(42),(byte[])itemList.get(42)));
			bean.setSIYO_PT_7(this.toBytes(this.getItemDef(43),(byte[])itemList.get(43)));
			bean.setSIYO_PT_8(this.toBytes(this.getItemDef(44),(byte[])itemList.get(44)));
			bean.setSIYO_PT_9(this.toBytes(this.getItemDef(45),(byte[])itemList.get(45)));
			bean.setSIYO_PT_10(this.toBytes(this.getItemDef(46),(byte[])itemList.get(46)));
			bean.setSIYO_PT_11(this.toBytes(this.getItemDef(47),(byte[])itemList.get(47)));
			bean.setSIYO_PT_12(this.toBytes(this.getItemDef(48),(byte[])itemList.get(48)));
			bean.setSIYO_PT_13(this.toBytes(this.getItemDef(49),(byte[])itemList.get(49)));
			bean.setPT_RN_HIHYOJI_F(this.toBytes(this.getItemDef(50),(byte[])itemList.get(50)));
			bean.setTHANKS_RN_HIHYOJI_F(this.toBytes(this.getItemDef(51),(byte[])itemList.get(51)));
			bean.setRIY_NENDO(this.toBytes(this.getItemDef(52),(byte[])itemList.get(52)));
			bean.setRIY_KIKAN_LAST_SHU(this.toBytes(this.getItemDef(53),(byte[])itemList.get(53)));
			bean.setWRMDS_NENDO(this.toBytes(this.getItemDef(54),(byte[])itemList.get(54)));
			bean.setWRMDS_RITU(this.toBytes(this.getItemDef(55),(byte[])itemList.get(55)));
			bean.setRIY_KINGAKU_GAISAN(this.toBytes(this.getItemDef(56),(byte[])itemList.get(56)));
			bean.setENERGY_RIYOSHA_FLG(this.toBytes(this.getItemDef(57),(byte[])itemList.get(57)));
			bean.setKND_KKTKU_TENPO_PT(this.toBytes(this.getItemDef(58),(byte[])itemList.get(58)));
			bean.setTENPO_MAIN_CARD(this.toBytes(this.getItemDef(59),(byte[])itemList.get(59)));
			bean.setKONGETU_ZAN_TMS(this.toBytes(this.getItemDef(60),(byte[])itemList.get(60)));
			bean.setDATA_SKSI_HDK(this.toBytes(this.getItemDef(61),(byte[])itemList.get(61)));
			bean.setKOHAI_TSRYO_MURYO_FLG(this.toBytes(this.getItemDef(62),(byte[])itemList.get(62)));
			bean.setKONGETU_LAST_HDK(this.toBytes(this.getItemDef(63),(byte[])itemList.get(63)));
			bean.setTHANKS_STAGE_TAISHO_KNG_RK(this.toBytes(this.getItemDef(64),(byte[])itemList.get(64)));
			// Indexes 65 to 67 are read like every other item, so they must stay in the list for
			// the later indexes to line up with the item definitions and with beanToLine.
			bean.setYOBI_003(this.toBytes(this.getItemDef(65),(byte[])itemList.get(65)));
			bean.setYOBI_004(this.toBytes(this.getItemDef(66),(byte[])itemList.get(66)));
			bean.setYOBI_005(this.toBytes(this.getItemDef(67),(byte[])itemList.get(67)));
		} 
	}
	
	/**
	 * Builds one output record from the bean and returns exactly the bytes written, newline
	 * included. UnsupportedEncodingException can arise at least from encoding the newline with the
	 * file definition's encoding name when that name is not supported.
	 */
	public byte[] beanToLine(final F_OVHD41020_03BinBean bean) throws UnsupportedEncodingException {
		byte[] tmpByte = null; 
		byte[] result = null;
		// Write offset into line. Each arrayCopy call returns the offset used by the next one, so
		// the items are laid out back to back in index order.
		int topPointer = 0;
		
		// A null bean skips all writing and leaves topPointer at 0, so the method returns an empty
		// array rather than throwing.
		if(bean != null) {
			// getBytesValue turns the bean's value into bytes under item definition 0. The read
			// side uses the same definition index for this field, which keeps both directions on
			// one layout.
			tmpByte = this.getBytesValue(this.getItemDef(0),bean.getCOOP_CODE());
			// The first item and the trailing newline pass false as the last argument, while every
			// item in between passes true. What the flag changes is decided inside arrayCopy, so
			// keep that pattern when inserting fields.
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,false);
			tmpByte = this.getBytesValue(this.getItemDef(1),bean.getKUMIAIIN_CODE());
			// From item 1 on, the offset returned by the previous call is passed in. Dropping or
			// reordering a pair therefore shifts every later field in the output record.
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(2),bean.getPRT_KBN());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(3),bean.getRCD_RNBN());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(4),bean.getKKAKI_CODE());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(5),bean.getSTR_HDK());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(6),bean.getEND_HDK());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(7),bean.getDEL_FLG());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(8),bean.getHOYU_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(9),bean.getSIKKO_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(10),bean.getSIKKO_YEAR());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(11),bean.getSIKKO_MON());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(12),bean.getKONGETU());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(13),bean.getKONGETU_LAST_KAI());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(14),bean.getKONGETU_BIRT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(15),bean.getRAIGETU());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(16),bean.getRAIGETU_BIRT_YOTEI());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(17),bean.getRAIGETU_KKT_HYOJI_NASI());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(18),bean.getONEUP_HYOJI_NASI());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(19),bean.getONEUP_HITUYO_KINGAKU());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(20),bean.getONEUP_BIRT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(21),bean.getKND_KKTKU_THANKS_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(22),bean.getKND_KKTKU_OTANOSIMI_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(23),bean.getKND_KKTKU_NET_ECO_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(24),bean.getPT_SIYO_KAI_1());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(25),bean.getPT_SIYO_KAI_2());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(26),bean.getPT_SIYO_KAI_3());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(27),bean.getPT_SIYO_KAI_4());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(28),bean.getPT_SIYO_KAI_5());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(29),bean.getPT_SIYO_KAI_6());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(30),bean.getPT_SIYO_KAI_7());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(31),bean.getPT_SIYO_KAI_8());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(32),bean.getPT_SIYO_KAI_9());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(33),bean.getPT_SIYO_KAI_10());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(34),bean.getPT_SIYO_KAI_11());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(35),bean.getPT_SIYO_KAI_12());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(36),bean.getPT_SIYO_KAI_13());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(37),bean.getSIYO_PT_1());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(38),bean.getSIYO_PT_2());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(39),bean.getSIYO_PT_3());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(40),bean.getSIYO_PT_4());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(41),bean.getSIYO_PT_5());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(42),bean.getSIYO_PT_6());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(43),bean.getSIYO_PT_7());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(44),bean.getSIYO_PT_8());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(45),bean.getSIYO_PT_9());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(46),bean.getSIYO_PT_10());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(47),bean.getSIYO_PT_11());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(48),bean.getSIYO_PT_12());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(49),bean.getSIYO_PT_13());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(50),bean.getPT_RN_HIHYOJI_F());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(51),bean.getTHANKS_RN_HIHYOJI_F());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(52),bean.getRIY_NENDO());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(53),bean.getRIY_KIKAN_LAST_SHU());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(54),bean.getWRMDS_NENDO());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(55),bean.getWRMDS_RITU());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(56),bean.getRIY_KINGAKU_GAISAN());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(57),bean.getENERGY_RIYOSHA_FLG());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(58),bean.getKND_KKTKU_TENPO_PT());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(59),bean.getTENPO_MAIN_CARD());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(60),bean.getKONGETU_ZAN_TMS());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(61),bean.getDATA_SKSI_HDK());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(62),bean.getKOHAI_TSRYO_MURYO_FLG());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(63),bean.getKONGETU_LAST_HDK());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(64),bean.getTHANKS_STAGE_TAISHO_KNG_RK());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(65),bean.getYOBI_003());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			tmpByte = this.getBytesValue(this.getItemDef(66),bean.getYOBI_004());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			// Last data item; after this call the offset marks the end of the field data and the
			// start of the newline.
			tmpByte = this.getBytesValue(this.getItemDef(67),bean.getYOBI_005());
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,true);
			// The newline text comes from the file definition and is encoded with the file
			// definition's encoding name, not the platform default, so the terminator matches the
			// rest of the record's declared encoding.
			tmpByte = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Appending the newline last makes it part of the returned array, so a caller writing
			// the result emits a complete line.
			topPointer = this.arrayCopy(tmpByte,this.line,topPointer,false);
		}
		// Only the used part of the buffer is returned. For example, if the fields and newline end
		// at offset 120 while the buffer holds 150 bytes, result is a new 120-byte array. The last
		// 30 bytes are left out, and they may still hold data from an earlier call.
		result = new byte[topPointer];
		// System.arraycopy copies into the fresh array, so the returned bytes stay intact when the
		// next call overwrites the shared buffer.
		System.arraycopy(this.line,0,result,0,topPointer);
		return result;
	}

}

/*
 * Converts between one fixed-layout record line and an F_OVPC13010_03BinBean in both directions,
 * using the item list of the FileDef given to the constructor. lineToBean splits the inherited
 * binLine with extract and passes each of the 62 pieces to toBytes, together with the ItemDef at
 * the same index, before storing the result through the matching bean setter. beanToLine goes the
 * other way: getBytesValue turns each bean value into bytes using its ItemDef, the results are
 * packed one after another into the shared line buffer with the encoded newline at the end, and a
 * trimmed copy is returned. Item index i must mean the same field in both methods and in the item
 * order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>Title: F_OVPC13010_03BinLineMapper</p>
 */
public class F_OVPC13010_03BinLineMapper extends LineMapper {
	
	/* Def */
	
	/** １行 */
	private byte[] line = null;
	
	
	/* Method */
	
	/**
	 * Constructor.
	 * @param fileDef
	 */
	public F_OVPC13010_03BinLineMapper(FileDef fileDef) {
		// The superclass is constructed first so that the inherited fileDef field can be assigned
		// on the next line.
		super();
		// The definition must be stored before the buffer is allocated, because the size of that
		// buffer comes from getLineSize on this same object.
		this.fileDef = fileDef;
		// The buffer is allocated once here and reused by every beanToLine call, so concurrent
		// calls on one mapper instance would write into the same bytes; every item and the newline
		// are written into it in turn.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Set value to Bean from one line binary data.
	 * @param bean 
	 */
	public void lineToBean(F_OVPC13010_03BinBean bean) {
		
		//one line set
		if(binLine != null) {
			//extract line data
			ArrayList dat = extract(binLine);
			
			//byte[] to each form item set
			bean.setDATAID(
				toBytes(getItemDef(0), (byte[]) dat.get(0)));
			// Index 0 of the list and getItemDef(0) both describe the first item, and each
			// following setter uses the next index, so this order must follow the item order of
			// the file definition; in F_OVPC13010_03Def, index 1 here is a char item of size 2.
			bean.setGYOTAIID(
				toBytes(getItemDef(1), (byte[]) dat.get(1)));
			bean.setDENNO(
				toBytes(getItemDef(2), (byte[]) dat.get(2)));
			bean.setGYONO(
				toBytes(getItemDef(3), (byte[]) dat.get(3)));
			bean.setHINCD(
				toBytes(getItemDef(4), (byte[]) dat.get(4)));
			bean.setJANCD(
				toBytes(getItemDef(5), (byte[]) dat.get(5)));
			bean.setBUMONCD(
				toBytes(getItemDef(6), (byte[]) dat.get(6)));
			bean.setDAIBUNCD(
				toBytes(getItemDef(7), (byte[]) dat.get(7)));
			bean.setCHUBUNCD(
				toBytes(getItemDef(8), (byte[]) dat.get(8)));
			bean.setSHOBUNCD(
				toBytes(getItemDef(9), (byte[]) dat.get(9)));
			bean.setSAIBUNCD(
				toBytes(getItemDef(10), (byte[]) dat.get(10)));
			bean.setHINMEIA(
				toBytes(getItemDef(11), (byte[]) dat.get(11)));
			bean.setKIKUMEIA(
				toBytes(getItemDef(12), (byte[]) dat.get(12)));
			bean.setTAXID(
				toBytes(getItemDef(13), (byte[]) dat.get(13)));
			bean.setSHOMIKIGEN(
				toBytes(getItemDef(14), (byte[]) dat.get(14)));
			bean.setNYUKOKIGEN(
				toBytes(getItemDef(15), (byte[]) dat.get(15)));
			bean.setPBID(
				toBytes(getItemDef(16), (byte[]) dat.get(16)));
			// Index 17 is the first double item in F_OVPC13010_03Def, with 7 integer digits and 2
			// decimals; it goes through the same toBytes call as the char items, and only the
			// ItemDef passed in tells them apart.
			bean.setSIIREKA(
				toBytes(getItemDef(17), (byte[]) dat.get(17)));
			bean.setSIIREGAK(
				toBytes(getItemDef(18), (byte[]) dat.get(18)));
			// Indices 19 to 26 are int items in F_OVPC13010_03Def, with 7, 11, 5, 5, 5, 7, 7 and 2
			// digits in that order.
			bean.setKYOKUKA(
				toBytes(getItemDef(19), (byte[]) dat.get(19)));
			bean.setKYOKUGAK(
				toBytes(getItemDef(20), (byte[]) dat.get(20)));
			bean.setIRISU(
				toBytes(getItemDef(21), (byte[]) dat.get(21)));
			bean.setHACHUSU(
				toBytes(getItemDef(22), (byte[]) dat.get(22)));
			bean.setCSSU(
				toBytes(getItemDef(23), (byte[]) dat.get(23)));
			bean.setHACHUPSSU(
				toBytes(getItemDef(24), (byte[]) dat.get(24)));
			bean.setKENSHUPSSU(
				toBytes(getItemDef(25), (byte[]) dat.get(25)));
			bean.setBANDLSU(
				toBytes(getItemDef(26), (byte[]) dat.get(26)));
			bean.setHACHUID(
				toBytes(getItemDef(27), (byte[]) dat.get(27)));
			bean.setDENHAKKOID(
				toBytes(getItemDef(28), (byte[]) dat.get(28)));
			bean.setROUTID(
				toBytes(getItemDef(29), (byte[]) dat.get(29)));
			bean.setNOHINMSDID(
				toBytes(getItemDef(30), (byte[]) dat.get(30)));
			bean.setONDOID(
				toBytes(getItemDef(31), (byte[]) dat.get(31)));
			bean.setSIWAKEID(
				toBytes(getItemDef(32), (byte[]) dat.get(32)));
			bean.setNOHINCOOPCD(
				toBytes(getItemDef(33), (byte[]) dat.get(33)));
			bean.setNOHINJCD(
				toBytes(getItemDef(34), (byte[]) dat.get(34)));
			bean.setSIIRESAKICD(
				toBytes(getItemDef(35), (byte[]) dat.get(35)));
			bean.setHACHUSAKICD(
				toBytes(getItemDef(36), (byte[]) dat.get(36)));
			bean.setSHUKAMOTOCD(
				toBytes(getItemDef(37), (byte[]) dat.get(37)));
			bean.setJIYUID(
				toBytes(getItemDef(38), (byte[]) dat.get(38)));
			bean.setJUCHUYMD(
				toBytes(getItemDef(39), (byte[]) dat.get(39)));
			bean.setHACHUYMD(
				toBytes(getItemDef(40), (byte[]) dat.get(40)));
			bean.setCNOHINYOTEYMD(
				toBytes(getItemDef(41), (byte[]) dat.get(41)));
			bean.setMNOHINYOTEYMD(
				toBytes(getItemDef(42), (byte[]) dat.get(42)));
			bean.setDENYMD(
				toBytes(getItemDef(43), (byte[]) dat.get(43)));
			bean.setKENSHUNOHINYMD(
				toBytes(getItemDef(44), (byte[]) dat.get(44)));
			bean.setSIIREYMD(
				toBytes(getItemDef(45), (byte[]) dat.get(45)));
			bean.setKIKAKUKAI(
				toBytes(getItemDef(46), (byte[]) dat.get(46)));
			bean.setCHUMONNO(
				toBytes(getItemDef(47), (byte[]) dat.get(47)));
			bean.setHAISAIKL(
				toBytes(getItemDef(48), (byte[]) dat.get(48)));
			bean.setYOUBI(
				toBytes(getItemDef(49), (byte[]) dat.get(49)));
			bean.setHACHUKAI(
				toBytes(getItemDef(50), (byte[]) dat.get(50)));
			bean.setSHUKAKBN(
				toBytes(getItemDef(51), (byte[]) dat.get(51)));
			bean.setHIWARIKAKUTEIID(
				toBytes(getItemDef(52), (byte[]) dat.get(52)));
			bean.setHOZONID(
				toBytes(getItemDef(53), (byte[]) dat.get(53)));
			bean.setHINMEIN(
				toBytes(getItemDef(54), (byte[]) dat.get(54)));
			bean.setKIKUMEIN(
				toBytes(getItemDef(55), (byte[]) dat.get(55)));
			bean.setHACHUPTN(
				toBytes(getItemDef(56), (byte[]) dat.get(56)));
			// Index 57 is the one int item among the trailing char items, 7 digits in the
			// definition.
			bean.setYOBISU(
				toBytes(getItemDef(57), (byte[]) dat.get(57)));
			bean.setZONENO(
				toBytes(getItemDef(58), (byte[]) dat.get(58)));
			bean.setADDRESSNO(
				toBytes(getItemDef(59), (byte[]) dat.get(59)));
			bean.setSCA_HAC_KBN(
				toBytes(getItemDef(60), (byte[]) dat.get(60)));
			// Index 61 is the last item, so extract must return at least 62 pieces or
			// ArrayList.get throws IndexOutOfBoundsException; when binLine is null, none of these
			// setters runs and the bean keeps its earlier values.
			bean.setCMT(
				toBytes(getItemDef(61), (byte[]) dat.get(61)));
		}
	}

	/** 
	 * Convert bean to one line binary data.
	 * @param f_ovpc13010_03 
	 * @return byte array
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC13010_03BinBean f_ovpc13010_03)
		throws UnsupportedEncodingException {
		
		//data copy and byte[] set
		int idx = 0;
		// With a null bean this block is skipped and idx stays 0, so the method returns an empty
		// array rather than null, and no newline is written either.
		if(f_ovpc13010_03 != null) {
			
			//each item copy and set
			byte[] dat;
			// Each arrayCopy call writes the item's bytes into line starting at idx, and its
			// return value becomes the next start position; DATAID at index 0 is the only item
			// passed false as the last argument, and all later items pass true.
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(0),
						f_ovpc13010_03.getDATAID()),
					line,
					idx,
					false);
			// Items must be written in index order because each start position depends on every
			// earlier item; swapping two calls would change the byte layout of the record from
			// that point on.
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(1),
						f_ovpc13010_03.getGYOTAIID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(2),
						f_ovpc13010_03.getDENNO()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(3),
						f_ovpc13010_03.getGYONO()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(4),
						f_ovpc13010_03.getHINCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(5),
						f_ovpc13010_03.getJANCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(6),
						f_ovpc13010_03.getBUMONCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(7),
						f_ovpc13010_03.getDAIBUNCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(8),
						f_ovpc13010_03.getCHUBUNCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(9),
						f_ovpc13010_03.getSHOBUNCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(10),
						f_ovpc13010_03.getSAIBUNCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(11),
						f_ovpc13010_03.getHINMEIA()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(12),
						f_ovpc13010_03.getKIKUMEIA()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(13),
						f_ovpc13010_03.getTAXID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(14),
						f_ovpc13010_03.getSHOMIKIGEN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(15),
						f_ovpc13010_03.getNYUKOKIGEN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(16),
						f_ovpc13010_03.getPBID()),
					line,
					idx,
					true);
			// Index 17 is a double in the definition, but this method does no numeric formatting
			// itself: the value and its ItemDef go to getBytesValue exactly as they do for char
			// items.
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(17),
						f_ovpc13010_03.getSIIREKA()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(18),
						f_ovpc13010_03.getSIIREGAK()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(19),
						f_ovpc13010_03.getKYOKUKA()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(20),
						f_ovpc13010_03.getKYOKUGAK()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(21),
						f_ovpc13010_03.getIRISU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(22),
						f_ovpc13010_03.getHACHUSU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(23),
						f_ovpc13010_03.getCSSU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(24),
						f_ovpc13010_03.getHACHUPSSU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(25),
						f_ovpc13010_03.getKENSHUPSSU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(26),
						f_ovpc13010_03.getBANDLSU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(27),
						f_ovpc13010_03.getHACHUID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(28),
						f_ovpc13010_03.getDENHAKKOID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(29),
						f_ovpc13010_03.getROUTID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(30),
						f_ovpc13010_03.getNOHINMSDID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(31),
						f_ovpc13010_03.getONDOID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(32),
						f_ovpc13010_03.getSIWAKEID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(33),
						f_ovpc13010_03.getNOHINCOOPCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(34),
						f_ovpc13010_03.getNOHINJCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(35),
						f_ovpc13010_03.getSIIRESAKICD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(36),
						f_ovpc13010_03.getHACHUSAKICD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(37),
						f_ovpc13010_03.getSHUKAMOTOCD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(38),
						f_ovpc13010_03.getJIYUID()),
					line,
					idx,
					true);
			// Indices 39 to 45 are all char items of size 8 in the definition and are written the
			// same way as every other char item.
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(39),
						f_ovpc13010_03.getJUCHUYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(40),
						f_ovpc13010_03.getHACHUYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(41),
						f_ovpc13010_03.getCNOHINYOTEYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(42),
						f_ovpc13010_03.getMNOHINYOTEYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(43),
						f_ovpc13010_03.getDENYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(44),
						f_ovpc13010_03.getKENSHUNOHINYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(45),
						f_ovpc13010_03.getSIIREYMD()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(46),
						f_ovpc13010_03.getKIKAKUKAI()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(47),
						f_ovpc13010_03.getCHUMONNO()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(48),
						f_ovpc13010_03.getHAISAIKL()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(49),
						f_ovpc13010_03.getYOUBI()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(50),
						f_ovpc13010_03.getHACHUKAI()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(51),
						f_ovpc13010_03.getSHUKAKBN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(52),
						f_ovpc13010_03.getHIWARIKAKUTEIID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(53),
						f_ovpc13010_03.getHOZONID()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(54),
						f_ovpc13010_03.getHINMEIN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(55),
						f_ovpc13010_03.getKIKUMEIN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(56),
						f_ovpc13010_03.getHACHUPTN()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(57),
						f_ovpc13010_03.getYOBISU()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(58),
						f_ovpc13010_03.getZONENO()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(59),
						f_ovpc13010_03.getADDRESSNO()),
					line,
					idx,
					true);
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(60),
						f_ovpc13010_03.getSCA_HAC_KBN()),
					line,
					idx,
					true);
			// Index 61 is the last item; adding an item to the definition needs another call here
			// and a matching setter in lineToBean, both at the new index.
			idx = 
				arrayCopy(
					getBytesValue(
						getItemDef(61),
						f_ovpc13010_03.getCMT()),
					line,
					idx,
					true);
			
			//new line
			dat = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline string is encoded with the file's encoding on every call and appended
			// after the last item with false as the final argument; String.getBytes with a charset
			// name can throw UnsupportedEncodingException, which is why the method declares it.
			idx = arrayCopy(dat, line, idx, false);
			
			
		}
		
		//return line
		byte[] writeDat = new byte[idx];
		// Only the first idx bytes are copied, so leftover bytes from a longer earlier record in
		// the shared buffer are never returned, and the caller receives its own array that the
		// next call cannot overwrite.
		System.arraycopy(line, 0, writeDat, 0, idx);
		return writeDat;
	}
}

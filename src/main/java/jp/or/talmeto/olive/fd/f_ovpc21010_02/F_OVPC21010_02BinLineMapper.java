/*
 * Converts one fixed-layout record of 56 items between its raw byte form and an
 * F_OVPC21010_02BinBean, in both directions, using the item definitions of the FileDef given at
 * construction. Reading splits the current raw line into per-item byte arrays. Each array, run
 * through toBytes with its item definition, goes to the matching bean setter. Writing asks
 * getBytesValue for the bytes of each bean field, appends them in order into a reused buffer, and
 * then appends the file's newline. On both paths, item index i must line up with entry i of the
 * definition's item list, so that list's order fixes where every field sits.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of LineMapper whose inherited helpers extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy are called for every item; this class only fixes which bean accessor belongs to which
 * item index.
 */
public class F_OVPC21010_02BinLineMapper extends LineMapper {
	/**
	 * Write buffer shared by every beanToLine call on this instance. Its length comes from the
	 * definition's line size, and each call writes it again from position 0, so one instance
	 * should not be used by two writers at the same time.
	 */
	private byte[] line = null;

    /**
     * The definition is stored in the inherited fileDef field before the buffer is sized, because
     * the buffer length is read from it. The definition must therefore already report its line
     * size at this point.
     */
    public F_OVPC21010_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
	}

    /**
    * 入力行を Java Bean マップ（F_OVPC21010_02BinBean）に転記する。
    */ 
    public void lineToBean(F_OVPC21010_02BinBean bean) {
        // With no raw line present, nothing is set and the bean keeps whatever values it already
        // had.
        if(this.binLine != null) {
            byte[] value = null;
            // extract yields one element per item in definition order. Every element below is cast
            // to byte[], whatever the item's type, so all 56 positions must hold byte arrays or
            // the cast fails.
            ArrayList<Object> values = extract(this.binLine);
            // For each index, the item's own definition goes to toBytes together with its raw
            // bytes. For example, index 2 is the char item of size 9 and ends up in setDENNO.
            value = toBytes(getItemDef(0),(byte[])values.get(0));
            bean.setDATAID(value);
            value = toBytes(getItemDef(1),(byte[])values.get(1));
            bean.setGYOTAIID(value);
            value = toBytes(getItemDef(2),(byte[])values.get(2));
            bean.setDENNO(value);
            value = toBytes(getItemDef(3),(byte[])values.get(3));
            bean.setGYONO(value);
            value = toBytes(getItemDef(4),(byte[])values.get(4));
            bean.setHINCD(value);
            value = toBytes(getItemDef(5),(byte[])values.get(5));
            bean.setJANCD(value);
            value = toBytes(getItemDef(6),(byte[])values.get(6));
            bean.setBUMONCD(value);
            value = toBytes(getItemDef(7),(byte[])values.get(7));
            bean.setDAIBUNCD(value);
            value = toBytes(getItemDef(8),(byte[])values.get(8));
            bean.setCHUBUNCD(value);
            value = toBytes(getItemDef(9),(byte[])values.get(9));
            bean.setSHOBUNCD(value);
            value = toBytes(getItemDef(10),(byte[])values.get(10));
            bean.setSAIBUNCD(value);
            value = toBytes(getItemDef(11),(byte[])values.get(11));
            bean.setHINMEIA(value);
            value = toBytes(getItemDef(12),(byte[])values.get(12));
            bean.setKIKUMEIA(value);
            value = toBytes(getItemDef(13),(byte[])values.get(13));
            bean.setTAXID(value);
            // Index 14 is the first int item in the definition, with integer length 3. It goes
            // through the same toBytes call as the char items, so the bean receives bytes, not a
            // number.
            value = toBytes(getItemDef(14),(byte[])values.get(14));
            bean.setSHOMIKIGEN(value);
            value = toBytes(getItemDef(15),(byte[])values.get(15));
            bean.setNYUKOKIGEN(value);
            value = toBytes(getItemDef(16),(byte[])values.get(16));
            bean.setPBID(value);
            // Indices 17 to 20 are the four double items: 17 and 18 have two decimal places, while
            // 19 and 20 have none.
            value = toBytes(getItemDef(17),(byte[])values.get(17));
            bean.setSIIREKA(value);
            value = toBytes(getItemDef(18),(byte[])values.get(18));
            bean.setSIIREGAKU(value);
            value = toBytes(getItemDef(19),(byte[])values.get(19));
            bean.setKYOKUKA(value);
            value = toBytes(getItemDef(20),(byte[])values.get(20));
            bean.setKYOKUGAK(value);
            // Indices 21 to 26 are int items with integer lengths 5, 5, 5, 7, 7 and 2.
            value = toBytes(getItemDef(21),(byte[])values.get(21));
            bean.setIRISU(value);
            value = toBytes(getItemDef(22),(byte[])values.get(22));
            bean.setHACHUSU(value);
            value = toBytes(getItemDef(23),(byte[])values.get(23));
            bean.setCSSU(value);
            value = toBytes(getItemDef(24),(byte[])values.get(24));
            bean.setHACHUPSSU(value);
            value = toBytes(getItemDef(25),(byte[])values.get(25));
            bean.setKENSHUPSSU(value);
            value = toBytes(getItemDef(26),(byte[])values.get(26));
            bean.setBANDLSU(value);
            value = toBytes(getItemDef(27),(byte[])values.get(27));
            bean.setHACHUID(value);
            value = toBytes(getItemDef(28),(byte[])values.get(28));
            bean.setDENHAKKOID(value);
            value = toBytes(getItemDef(29),(byte[])values.get(29));
            bean.setROUTID(value);
            value = toBytes(getItemDef(30),(byte[])values.get(30));
            bean.setNOHINMSDID(value);
            value = toBytes(getItemDef(31),(byte[])values.get(31));
            bean.setONDOID(value);
            value = toBytes(getItemDef(32),(byte[])values.get(32));
            bean.setSIWAKEID(value);
            value = toBytes(getItemDef(33),(byte[])values.get(33));
            bean.setNOHINCOOPCD(value);
            value = toBytes(getItemDef(34),(byte[])values.get(34));
            bean.setNOHINJCD(value);
            value = toBytes(getItemDef(35),(byte[])values.get(35));
            bean.setSIIRESAKICD(value);
            value = toBytes(getItemDef(36),(byte[])values.get(36));
            bean.setHACHUSAKICD(value);
            value = toBytes(getItemDef(37),(byte[])values.get(37));
            bean.setSHUKAMOTOCD(value);
            value = toBytes(getItemDef(38),(byte[])values.get(38));
            bean.setJIYUID(value);
            // Indices 39 to 45 are seven consecutive char items of size 8 each.
            value = toBytes(getItemDef(39),(byte[])values.get(39));
            bean.setJUCHUYMD(value);
            value = toBytes(getItemDef(40),(byte[])values.get(40));
            bean.setHACHUYMD(value);
            value = toBytes(getItemDef(41),(byte[])values.get(41));
            bean.setCNOHINYOTEYMD(value);
            value = toBytes(getItemDef(42),(byte[])values.get(42));
            bean.setMNOHINYOTEYMD(value);
            value = toBytes(getItemDef(43),(byte[])values.get(43));
            bean.setDENYMD(value);
            value = toBytes(getItemDef(44),(byte[])values.get(44));
            bean.setKENSHUNOHINYMD(value);
            value = toBytes(getItemDef(45),(byte[])values.get(45));
            bean.setSIIREYMD(value);
            value = toBytes(getItemDef(46),(byte[])values.get(46));
            bean.setKIKAKUKAI(value);
            value = toBytes(getItemDef(47),(byte[])values.get(47));
            bean.setCHUMONNO(value);
            // Index 48 is the last int item, with integer length 2, and it sits between char
            // items.
            value = toBytes(getItemDef(48),(byte[])values.get(48));
            bean.setHAISAIKL(value);
            value = toBytes(getItemDef(49),(byte[])values.get(49));
            bean.setYOUBI(value);
            value = toBytes(getItemDef(50),(byte[])values.get(50));
            bean.setHACHUKAI(value);
            value = toBytes(getItemDef(51),(byte[])values.get(51));
            bean.setSHUKAKBN(value);
            value = toBytes(getItemDef(52),(byte[])values.get(52));
            bean.setHIWARIKAKUTEID(value);
            value = toBytes(getItemDef(53),(byte[])values.get(53));
            bean.setHOZONID(value);
            // The last two items, 54 and 55, are the widest char items at sizes 40 and 16; index
            // 55 is the final element read from values.
            value = toBytes(getItemDef(54),(byte[])values.get(54));
            bean.setHINMEIN(value);
            value = toBytes(getItemDef(55),(byte[])values.get(55));
            bean.setKIKUMEIN(value);
        }
    }

    /**
    * JavaBean マップ（F_OVPC21010_02BinBean）から行オブジェクト(byte[])を生成する。
    */
    public byte[] beanToLine(F_OVPC21010_02BinBean bean)
            			throws UnsupportedEncodingException {
        Object value = null;
        // copyPos is the next free position in the buffer. Each arrayCopy returns the advanced
        // position, which the next call starts from, so the calls must stay in item order.
        int copyPos = 0;
        byte[] resLine = null;
        // A null bean skips all copying and leaves copyPos at 0, so the method returns an empty
        // array and not even a newline.
        if (bean != null) {
            // getBytesValue receives item 0's definition, a char item of size 2, together with the
            // bean's value, and its result is used as a byte array.
            value = getBytesValue(getItemDef(0), bean.getDATAID());
            // The first item is copied with the flag false, every later item with true, and the
            // trailing newline again with false.
            copyPos = arrayCopy((byte[])value, this.line, copyPos, false);
            value = getBytesValue(getItemDef(1), bean.getGYOTAIID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(2), bean.getDENNO());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(3), bean.getGYONO());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(4), bean.getHINCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(5), bean.getJANCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(6), bean.getBUMONCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(7), bean.getDAIBUNCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(8), bean.getCHUBUNCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(9), bean.getSHOBUNCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(10), bean.getSAIBUNCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(11), bean.getHINMEIA());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(12), bean.getKIKUMEIA());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(13), bean.getTAXID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            // Items 14 and 15 are int items; their bean values pass through getBytesValue with
            // their int definitions exactly like the other items.
            value = getBytesValue(getItemDef(14), bean.getSHOMIKIGEN());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(15), bean.getNYUKOKIGEN());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(16), bean.getPBID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            // Items 17 to 20 are the double items, so getBytesValue here receives definitions with
            // integer length and decimal count of 7/2, 11/2, 7/0 and 11/0.
            value = getBytesValue(getItemDef(17), bean.getSIIREKA());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(18), bean.getSIIREGAKU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(19), bean.getKYOKUKA());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(20), bean.getKYOKUGAK());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(21), bean.getIRISU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(22), bean.getHACHUSU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(23), bean.getCSSU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(24), bean.getHACHUPSSU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(25), bean.getKENSHUPSSU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(26), bean.getBANDLSU());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(27), bean.getHACHUID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(28), bean.getDENHAKKOID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(29), bean.getROUTID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(30), bean.getNOHINMSDID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(31), bean.getONDOID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(32), bean.getSIWAKEID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(33), bean.getNOHINCOOPCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(34), bean.getNOHINJCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(35), bean.getSIIRESAKICD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(36), bean.getHACHUSAKICD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(37), bean.getSHUKAMOTOCD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(38), bean.getJIYUID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            // Items 39 to 45 are the seven char items of size 8.
            value = getBytesValue(getItemDef(39), bean.getJUCHUYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(40), bean.getHACHUYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(41), bean.getCNOHINYOTEYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(42), bean.getMNOHINYOTEYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(43), bean.getDENYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(44), bean.getKENSHUNOHINYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(45), bean.getSIIREYMD());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(46), bean.getKIKAKUKAI());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(47), bean.getCHUMONNO());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(48), bean.getHAISAIKL());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(49), bean.getYOUBI());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(50), bean.getHACHUKAI());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(51), bean.getSHUKAKBN());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(52), bean.getHIWARIKAKUTEID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(53), bean.getHOZONID());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            value = getBytesValue(getItemDef(54), bean.getHINMEIN());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
            // Item 55 is the last data item, and the newline follows it directly.
            value = getBytesValue(getItemDef(55), bean.getKIKUMEIN());
            copyPos = arrayCopy((byte[])value, this.line, copyPos, true);
			// The file's newline string is encoded with the definition's encoding and appended
			// after all items, so each produced line carries its own terminator; with
			// F_OVPC21010_02Def that string is CR LF.
			copyPos = arrayCopy(this.fileDef.
						getNewLine().getBytes(this.fileDef.getEncoding()),
						line,copyPos,false);
        }
        // The result is a new array trimmed to exactly copyPos bytes. Callers therefore never hold
        // the reused buffer, and bytes left past copyPos by earlier calls are not returned.
        resLine = new byte[copyPos];
        System.arraycopy(this.line,0,resLine,0,copyPos);
        return resLine;
	}

}

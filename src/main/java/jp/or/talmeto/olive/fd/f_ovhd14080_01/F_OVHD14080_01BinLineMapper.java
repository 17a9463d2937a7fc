/*
 * Converts between one fixed-layout record and an F_OVHD14080_01BinBean in both directions.
 * Reading takes the current binary line held by LineMapper and splits it into a list of item byte
 * arrays. Element i, passed through item definition i, goes into the bean field of the same
 * position. Writing does the reverse: it runs each bean field through its item definition and
 * writes it into a reused buffer at a running offset. It then appends the file's line separator
 * and returns the used part as a new array.
 */
package jp.or.talmeto.olive.fd.f_ovhd14080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance serves one file definition, and the buffer size and the text encoding both come
 * from the FileDef given at construction.
 */
public class F_OVHD14080_01BinLineMapper extends LineMapper {
    //戻すための作業用
	private byte[] line = null;

	public F_OVHD14080_01BinLineMapper(FileDef fileDef) {
		// fileDef has to be assigned before the buffer is created, because the size is read from
		// it on the next line.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

    /**
     * Fills bean from the current binary line held by the base class. When there is no current
     * line, nothing is set, so the bean keeps whatever values it already had.
     */
    public void lineToBean(F_OVHD14080_01BinBean bean) {
        if (binLine != null) {
        	String temp = null;

            // extract splits the line into one byte array per item. Indices 0 to 41 are read
            // without a size check, so a list shorter than 42 elements makes get throw
            // IndexOutOfBoundsException.
            ArrayList al = extract(binLine);

	        // Element i and item definition i always go together; for example, element 13 with
	        // definition 13 becomes the ZIPCD field. Reordering these lines without changing the
	        // layout would put bytes into the wrong fields.
	        bean.setHACHUSAKICD(toBytes(getItemDef(0), (byte[]) al.get(0)));
	        bean.setHACHUSAKISUB(toBytes(getItemDef(1), (byte[]) al.get(1)));
	        bean.setHACHUSAKIMEIN(toBytes(getItemDef(2), (byte[]) al.get(2)));
	        bean.setHACHUSAKIMEIA(toBytes(getItemDef(3), (byte[]) al.get(3)));
	        bean.setHACHUSAKIMEIS(toBytes(getItemDef(4), (byte[]) al.get(4)));
	        bean.setBUSHOMEIN(toBytes(getItemDef(5), (byte[]) al.get(5)));
	        bean.setDAIHYOMEIN(toBytes(getItemDef(6), (byte[]) al.get(6)));
	        bean.setTELNO(toBytes(getItemDef(7), (byte[]) al.get(7)));
	        bean.setFAXNO(toBytes(getItemDef(8), (byte[]) al.get(8)));
	        bean.setEIBUSHOMEIN(toBytes(getItemDef(9), (byte[]) al.get(9)));
	        bean.setEIDAIHYOMEIN(toBytes(getItemDef(10), (byte[]) al.get(10)));
	        bean.setEITELNO(toBytes(getItemDef(11), (byte[]) al.get(11)));
	        bean.setEIFAXNO(toBytes(getItemDef(12), (byte[]) al.get(12)));
	        bean.setZIPCD(toBytes(getItemDef(13), (byte[]) al.get(13)));
	        bean.setJUSHOMEI1A(toBytes(getItemDef(14), (byte[]) al.get(14)));
	        bean.setJUSHOMEI2A(toBytes(getItemDef(15), (byte[]) al.get(15)));
	        bean.setJUSHOMEI3A(toBytes(getItemDef(16), (byte[]) al.get(16)));
	        bean.setJUSHOMEI1N(toBytes(getItemDef(17), (byte[]) al.get(17)));
	        bean.setJUSHOMEI2N(toBytes(getItemDef(18), (byte[]) al.get(18)));
	        bean.setJUSHOMEI3N(toBytes(getItemDef(19), (byte[]) al.get(19)));
	        bean.setKSHUKUEIGYOID(toBytes(getItemDef(20), (byte[]) al.get(20)));
	        bean.setKHACHUID(toBytes(getItemDef(21), (byte[]) al.get(21)));
	        bean.setKDENFORM(toBytes(getItemDef(22), (byte[]) al.get(22)));
	        bean.setKVANID(toBytes(getItemDef(23), (byte[]) al.get(23)));
	        bean.setSCAHACHUID(toBytes(getItemDef(24), (byte[]) al.get(24)));
	        bean.setFIL_2(toBytes(getItemDef(25), (byte[]) al.get(25)));
	        bean.setKCFEEID(toBytes(getItemDef(26), (byte[]) al.get(26)));
	        bean.setDENBUNKATID(toBytes(getItemDef(27), (byte[]) al.get(27)));
	        bean.setHISGYSTELNO(toBytes(getItemDef(28), (byte[]) al.get(28)));
	        bean.setKSIWAKEID(toBytes(getItemDef(29), (byte[]) al.get(29)));
	        bean.setKYKSTYMD(toBytes(getItemDef(30), (byte[]) al.get(30)));
	        bean.setGLN(toBytes(getItemDef(31), (byte[]) al.get(31)));
	        bean.setBUNRUI(toBytes(getItemDef(32), (byte[]) al.get(32)));
	        bean.setSIHARMSD(toBytes(getItemDef(33), (byte[]) al.get(33)));
	        bean.setSAITO(toBytes(getItemDef(34), (byte[]) al.get(34)));
	        bean.setSIMEBIID(toBytes(getItemDef(35), (byte[]) al.get(35)));
	        bean.setSIMENICHI(toBytes(getItemDef(36), (byte[]) al.get(36)));
	        bean.setSIHARTUKIGO(toBytes(getItemDef(37), (byte[]) al.get(37)));
	        bean.setSIHARNICHI(toBytes(getItemDef(38), (byte[]) al.get(38)));
	        bean.setSIMEYOUBI(toBytes(getItemDef(39), (byte[]) al.get(39)));
	        bean.setDTSIHARSAKIMAIN(toBytes(getItemDef(40), (byte[]) al.get(40)));
	        // Item 41 is the last one read, and any list elements after it are ignored.
	        bean.setDTSIHARSAKISUB(toBytes(getItemDef(41), (byte[]) al.get(41)));
        }
    }

    /**
     * Builds the output bytes for bean, ending in the file's line separator. With a null bean
     * every write is skipped, so pos stays 0 and an empty array is returned with no separator.
     */
    public byte[] beanToLine(F_OVHD14080_01BinBean bean) throws UnsupportedEncodingException {
    	String temp = null;
    	// Running write offset into line; each arrayCopy call returns the offset where the next
    	// write starts.
    	int pos = 0;

    	if (bean != null) {
        	// Only this first item passes false as the last argument; every following item, 1
        	// through 41, passes true.
        	pos = arrayCopy(getBytesValue(getItemDef(0), bean.getHACHUSAKICD()), line, pos, false);
        	pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHACHUSAKISUB()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(2), bean.getHACHUSAKIMEIN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHACHUSAKIMEIA()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHACHUSAKIMEIS()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(5), bean.getBUSHOMEIN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(6), bean.getDAIHYOMEIN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTELNO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(8), bean.getFAXNO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(9), bean.getEIBUSHOMEIN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(10), bean.getEIDAIHYOMEIN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(11), bean.getEITELNO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(12), bean.getEIFAXNO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(13), bean.getZIPCD()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(14), bean.getJUSHOMEI1A()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(15), bean.getJUSHOMEI2A()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(16), bean.getJUSHOMEI3A()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(17), bean.getJUSHOMEI1N()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(18), bean.getJUSHOMEI2N()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(19), bean.getJUSHOMEI3N()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(20), bean.getKSHUKUEIGYOID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKHACHUID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKDENFORM()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKVANID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSCAHACHUID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(25), bean.getFIL_2()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKCFEEID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(27), bean.getDENBUNKATID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHISGYSTELNO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKSIWAKEID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKYKSTYMD()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(31), bean.getGLN()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(32), bean.getBUNRUI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSIHARMSD()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(34), bean.getSAITO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSIMEBIID()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSIMENICHI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSIHARTUKIGO()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(38), bean.getSIHARNICHI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(39), bean.getSIMEYOUBI()), line, pos, true);
        	pos = arrayCopy(getBytesValue(getItemDef(40), bean.getDTSIHARSAKIMAIN()), line, pos, true);
        	// The last data item, and the separator is written right after it.
        	pos = arrayCopy(getBytesValue(getItemDef(41), bean.getDTSIHARSAKISUB()), line, pos, true);

        	// The separator text is encoded with the file's encoding name, which is where
        	// UnsupportedEncodingException comes from; like the first item, it is written with
        	// false.
        	pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    	}

    	// Trims the result to the bytes written: if the final offset is 120, the result holds
    	// buffer bytes 0 to 119. Because it is a copy, a later call that reuses the buffer does
    	// not change an array already returned.
    	byte[] resultLine = new byte[pos];
    	System.arraycopy(line, 0, resultLine, 0, pos);

    	return resultLine;
    }
}

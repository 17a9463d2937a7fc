/*
 * Converts one record between a raw byte line and F_OVCP60100_02BinBean, whose 23 fields the
 * setters receive as bytes. lineToBean splits the inherited binLine with extract and passes each
 * piece to toBytes together with the item definition at the same index. beanToLine walks the same
 * indexes the other way, writing each field into one reusable buffer and ending with the file's
 * newline. Both methods rely on the field order set in F_OVCP60100_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Every call to beanToLine writes into the single line array, so calls from several threads on one
 * instance would write into the same bytes.
 */
public class F_OVCP60100_02BinLineMapper extends LineMapper {

	
	/**
	 * Sized once from fileDef.getLineSize() and overwritten by each beanToLine call; the caller
	 * gets a copy, so later calls do not change an array already returned.
	 */
	private byte[] line = null;
	
	/**
	 * fileDef has to be assigned before line is allocated, because the buffer length comes from it
	 * and stays fixed for the life of this mapper.
	 */
	public F_OVCP60100_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
		
	}
	
	/**
	 * Leaves the bean untouched when binLine is null, so binLine has to hold the record before
	 * this is called. Piece i of the split result is always paired with getItemDef(i) and the i-th
	 * setter; for example, piece 18 becomes KYU_SURYO, converted with the double definition at
	 * index 18.
	 */
	public void lineToBean(F_OVCP60100_02BinBean b) {
		
		if(binLine != null) {
			ArrayList<byte[]> result;
			result = extract(binLine);

			b.setIRSK_CODE(toBytes(getItemDef(0), result.get(0)));
			b.setIRSK_MEI_KANJ(toBytes(getItemDef(1), result.get(1)));
			b.setCTL_NO(toBytes(getItemDef(2), result.get(2)));
			b.setKYU_MSI_SKBT_NO(toBytes(getItemDef(3), result.get(3)));
			b.setHAC_NO(toBytes(getItemDef(4), result.get(4)));
			b.setUKT_DATE(toBytes(getItemDef(5), result.get(5)));
			b.setASSN_UKT_KBN(toBytes(getItemDef(6), result.get(6)));
			b.setKUMIAIIN_CODE(toBytes(getItemDef(7), result.get(7)));
			b.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), result.get(8)));
			b.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), result.get(9)));
			b.setKUMIAIIN_YUBIN_NO(toBytes(getItemDef(10), result.get(10)));
			b.setKUMIAIIN_ADR(toBytes(getItemDef(11), result.get(11)));
			b.setTELNUM(toBytes(getItemDef(12), result.get(12)));
			b.setMOBILE_TELNUM(toBytes(getItemDef(13), result.get(13)));
			b.setTAISHO_YEAR(toBytes(getItemDef(14), result.get(14)));
			b.setCATALOG_GO_NO(toBytes(getItemDef(15), result.get(15)));
			b.setCHUMON_NO(toBytes(getItemDef(16), result.get(16)));
			b.setSHOHIN_MEI(toBytes(getItemDef(17), result.get(17)));
			b.setKYU_SURYO(toBytes(getItemDef(18), result.get(18)));
			b.setIRE_TANKA_ZEINK(toBytes(getItemDef(19), result.get(19)));
			b.setCHKKA_DATE(toBytes(getItemDef(20), result.get(20)));
			b.setBIKO(toBytes(getItemDef(21), result.get(21)));
			b.setERR_RIYU(toBytes(getItemDef(22), result.get(22)));
		}
	}
	
	/**
	 * For a null bean, len stays 0 and the result is an empty array rather than null.
	 */
	public byte[] beanToLine(F_OVCP60100_02BinBean b) throws java.io.UnsupportedEncodingException {
		
		byte[] buffer = null;
		int len = 0;
		if(b != null) {
			
			int offset = 0;
			
			// TODO 桁数をチェックするとよいかも
			buffer = getBytesValue(getItemDef(0), b.getIRSK_CODE());
			// arrayCopy returns the offset just past what it wrote, and that offset is where the
			// next field starts. The flag is false here and for the newline, and true for every
			// field in between; keep that pattern when fields are added or moved.
			offset = arrayCopy(buffer, line, offset, false);
			buffer = getBytesValue(getItemDef(1), b.getIRSK_MEI_KANJ());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(2), b.getCTL_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(3), b.getKYU_MSI_SKBT_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(4), b.getHAC_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(5), b.getUKT_DATE());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(6), b.getASSN_UKT_KBN());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(7), b.getKUMIAIIN_CODE());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(8), b.getKUMIAIIN_MEI_KANA());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(9), b.getKUMIAIIN_MEI_KANJ());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(10), b.getKUMIAIIN_YUBIN_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(11), b.getKUMIAIIN_ADR());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(12), b.getTELNUM());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(13), b.getMOBILE_TELNUM());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(14), b.getTAISHO_YEAR());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(15), b.getCATALOG_GO_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(16), b.getCHUMON_NO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(17), b.getSHOHIN_MEI());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(18), b.getKYU_SURYO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(19), b.getIRE_TANKA_ZEINK());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(20), b.getCHKKA_DATE());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(21), b.getBIKO());
			offset = arrayCopy(buffer, line, offset, true);
			buffer = getBytesValue(getItemDef(22), b.getERR_RIYU());
			offset = arrayCopy(buffer, line, offset, true);
			
			// The newline string comes from fileDef (CR LF in F_OVCP60100_02Def) and is encoded
			// with the file's encoding; getBytes with an encoding name can throw
			// UnsupportedEncodingException.
			buffer = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(buffer, line, offset, false);
			len = offset;
			
			
		}
		
		// Only the first len bytes are copied out, because line is never cleared and its tail may
		// still hold bytes from an earlier, longer record.
		buffer = new byte[len];
		System.arraycopy(line, 0, buffer, 0, len);
		
		return buffer;
	}
	
}

/*
 * Converts one record between a raw byte line and F_OVCP60100_02Bean. Fields become strings,
 * except items 18 and 19, which become BigDecimal to match the double items in F_OVCP60100_02Def.
 * lineToBean splits the inherited binLine with extract and assigns each piece by index. beanToLine
 * encodes each bean value with the item definition at the same index into one reusable buffer,
 * adds the file's newline and returns a copy cut to length. Both methods and the definition share
 * the same field order, indexes 0 to 22.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60100_02LineMapper extends LineMapper {

	
	/**
	 * A buffer of fileDef.getLineSize() bytes, allocated once and reused by every beanToLine call;
	 * only a copy of the written part ever leaves this class.
	 */
	private byte[] line = null;
	
	public F_OVCP60100_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
		
	}
	
	/**
	 * Returns without changing the bean when binLine is null. Unlike the byte mapper, pieces are
	 * converted without their item definition: toString for text and toBigDecimal for indexes 18
	 * and 19. A type change in the definition therefore has to be mirrored here by hand.
	 */
	public void lineToBean(F_OVCP60100_02Bean b) throws java.io.UnsupportedEncodingException {
		
		
		if(binLine != null) {
			ArrayList<byte[]> result;
			result = extract(binLine);

			b.setIRSK_CODE(toString(result.get(0)));
			b.setIRSK_MEI_KANJ(toString(result.get(1)));
			b.setCTL_NO(toString(result.get(2)));
			b.setKYU_MSI_SKBT_NO(toString(result.get(3)));
			b.setHAC_NO(toString(result.get(4)));
			b.setUKT_DATE(toString(result.get(5)));
			b.setASSN_UKT_KBN(toString(result.get(6)));
			b.setKUMIAIIN_CODE(toString(result.get(7)));
			b.setKUMIAIIN_MEI_KANA(toString(result.get(8)));
			b.setKUMIAIIN_MEI_KANJ(toString(result.get(9)));
			b.setKUMIAIIN_YUBIN_NO(toString(result.get(10)));
			b.setKUMIAIIN_ADR(toString(result.get(11)));
			b.setTELNUM(toString(result.get(12)));
			b.setMOBILE_TELNUM(toString(result.get(13)));
			b.setTAISHO_YEAR(toString(result.get(14)));
			b.setCATALOG_GO_NO(toString(result.get(15)));
			b.setCHUMON_NO(toString(result.get(16)));
			b.setSHOHIN_MEI(toString(result.get(17)));
			// Indexes 18 and 19 are the two double items in the definition, so they are the only
			// pieces read as BigDecimal.
			b.setKYU_SURYO(toBigDecimal(result.get(18)));
			b.setIRE_TANKA_ZEINK(toBigDecimal(result.get(19)));
			b.setCHKKA_DATE(toString(result.get(20)));
			b.setBIKO(toString(result.get(21)));
			b.setERR_RIYU(toString(result.get(22)));
		}
	}
	
	/**
	 * A null bean leaves len at 0 and produces an empty array, not null.
	 */
	public byte[] beanToLine(F_OVCP60100_02Bean b) throws java.io.UnsupportedEncodingException {
		
		byte[] buffer = null;
		int len = 0;
		if(b != null) {
			
			int offset = 0;
			
			// TODO 桁数をチェックするとよいかも
			buffer = getBytesValue(getItemDef(0), b.getIRSK_CODE());
			// Each arrayCopy returns the next write offset. The flag is false for the first field
			// and for the newline, and true for the fields between; a new field must follow the
			// same pattern and keep its index in line with the definition.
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
			
			// CR LF from the definition, encoded with the file's encoding; an encoding name that
			// is not supported raises UnsupportedEncodingException here.
			buffer = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(buffer, line, offset, false);
			len = offset;
			
			
		}
		
		// Copying only len bytes keeps leftover bytes from a longer earlier record, still in line,
		// out of the result.
		buffer = new byte[len];
		System.arraycopy(line, 0, buffer, 0, len);
		
		return buffer;
	}
	
}

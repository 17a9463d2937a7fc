/*
 * Converts one record between a byte line and an F_OVCP75090_01BinBean, in both directions.
 * lineToBean splits the inherited binLine into column byte arrays with the superclass extract. It
 * passes each one, with the item definition of the same index, through toBytes and stores the
 * result in the matching bean setter. beanToLine walks the same 68 columns, indices 0 through 67,
 * in the same order. It turns each getter value into bytes with getBytesValue, writes them one
 * after another into a reused line buffer, and appends the file definition's newline. The two
 * methods share getItemDef indices, so their column order must stay identical.
 */
package jp.or.talmeto.olive.fd.f_ovcp75090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance owns one write buffer sized from the file definition it was built with, so
 * beanToLine hands back copies of that buffer rather than the buffer itself.
 */
public class F_OVCP75090_01BinLineMapper extends LineMapper {

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP75090_01BinLineMapper(FileDef fileDef)  {
      // Must be assigned before the buffer is sized on the next line, because the size is read
      // from this definition; beanToLine also reads the newline string and encoding from this same
      // field.
      this.fileDef = fileDef;
      // Allocated once per mapper at the definition's line size and reused by every beanToLine
      // call, each of which starts writing again at offset 0.
      line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * Fills the given bean from the inherited binLine. The bean is not cleared first, so when
     * binLine is null every field keeps the value it had before the call.
     */
    public void lineToBean(F_OVCP75090_01BinBean bean) {
        if (binLine != null) {
            byte[] col = null;
    
            // extract yields one byte array per column, read below by index 0 through 67; a list
            // with fewer than 68 entries makes a get call throw IndexOutOfBoundsException.
            ArrayList<byte[]> datalist = super.extract(binLine);

    
            	// Each column is converted by toBytes together with the item definition of the
            	// same index, so list position n and getItemDef(n) must describe the same column.
            	bean.setCOOP_CODE( toBytes(getItemDef(0), datalist.get(0)) );
            	bean.setKUMIAIIN_CODE( toBytes(getItemDef(1), datalist.get(1)) );
            	bean.setRNBN( toBytes(getItemDef(2), datalist.get(2)) );
            	bean.setGSLN_SHR_STATUS( toBytes(getItemDef(3), datalist.get(3)) );
            	bean.setGSLN_DATA_KBN( toBytes(getItemDef(4), datalist.get(4)) );
            	bean.setSURYO( toBytes(getItemDef(5), datalist.get(5)) );
            	bean.setKUMIAIIN_MEI( toBytes(getItemDef(6), datalist.get(6)) );
            	bean.setPREF_CODE( toBytes(getItemDef(7), datalist.get(7)) );
            	bean.setYUBIN_KU_NO( toBytes(getItemDef(8), datalist.get(8)) );
            	bean.setCHOIKI_NO( toBytes(getItemDef(9), datalist.get(9)) );
            	bean.setADR_1( toBytes(getItemDef(10), datalist.get(10)) );
            	bean.setADR_2( toBytes(getItemDef(11), datalist.get(11)) );
            	bean.setADR_3( toBytes(getItemDef(12), datalist.get(12)) );
            	bean.setTRK_UKT_DATE( toBytes(getItemDef(13), datalist.get(13)) );
            	bean.setTRK_UKT_TIME( toBytes(getItemDef(14), datalist.get(14)) );
            	bean.setKIYK_UKT_DATE( toBytes(getItemDef(15), datalist.get(15)) );
            	bean.setKIYK_UKT_JIYU( toBytes(getItemDef(16), datalist.get(16)) );
            	bean.setUKT_DATE( toBytes(getItemDef(17), datalist.get(17)) );
            	bean.setKIYK_DATE( toBytes(getItemDef(18), datalist.get(18)) );
            	bean.setKIYK_JIYU( toBytes(getItemDef(19), datalist.get(19)) );
            	bean.setKSN_HDK( toBytes(getItemDef(20), datalist.get(20)) );
            	bean.setKSN_TIME( toBytes(getItemDef(21), datalist.get(21)) );
            	bean.setHNBTN_CODE( toBytes(getItemDef(22), datalist.get(22)) );
            	bean.setSS_CODE( toBytes(getItemDef(23), datalist.get(23)) );
            	bean.setKKYK_CODE( toBytes(getItemDef(24), datalist.get(24)) );
            	bean.setKKYK_MEI( toBytes(getItemDef(25), datalist.get(25)) );
            	bean.setCARD_SHBT( toBytes(getItemDef(26), datalist.get(26)) );
            	bean.setSENSHA_FLG( toBytes(getItemDef(27), datalist.get(27)) );
            	bean.setSHABAN( toBytes(getItemDef(28), datalist.get(28)) );
            	bean.setSAI_HKO_NMBR( toBytes(getItemDef(29), datalist.get(29)) );
            	bean.setYUKO_KIGEN( toBytes(getItemDef(30), datalist.get(30)) );
            	bean.setJIYU_KBN( toBytes(getItemDef(31), datalist.get(31)) );
            	bean.setJIYU_KSN_DATE( toBytes(getItemDef(32), datalist.get(32)) );
            	// Indices run one by one with no gaps; adding or removing a column means
            	// renumbering every later index here and in beanToLine.
            	bean.setJOTAI_KBN( toBytes(getItemDef(33), datalist.get(33)) );
            	bean.setTIIKI_MEI( toBytes(getItemDef(34), datalist.get(34)) );
            	bean.setBUN_NO( toBytes(getItemDef(35), datalist.get(35)) );
            	bean.setHRGN_STMI( toBytes(getItemDef(36), datalist.get(36)) );
            	bean.setKOBETU_NO( toBytes(getItemDef(37), datalist.get(37)) );
            	bean.setDOOR_NMBR( toBytes(getItemDef(38), datalist.get(38)) );
            	bean.setGSLN( toBytes(getItemDef(39), datalist.get(39)) );
            	bean.setDSELOIL( toBytes(getItemDef(40), datalist.get(40)) );
            	bean.setTOYU( toBytes(getItemDef(41), datalist.get(41)) );
            	bean.setOIL( toBytes(getItemDef(42), datalist.get(42)) );
            	bean.setSENSHA( toBytes(getItemDef(43), datalist.get(43)) );
            	bean.setTAIYA( toBytes(getItemDef(44), datalist.get(44)) );
            	bean.setBTTRY( toBytes(getItemDef(45), datalist.get(45)) );
            	bean.setSONOTA( toBytes(getItemDef(46), datalist.get(46)) );
            	bean.setYOBI_1( toBytes(getItemDef(47), datalist.get(47)) );
            	bean.setECO_NENRYO( toBytes(getItemDef(48), datalist.get(48)) );
            	bean.setHKNTN_CODE( toBytes(getItemDef(49), datalist.get(49)) );
            	bean.setKKYK_CODE_FC( toBytes(getItemDef(50), datalist.get(50)) );
            	bean.setKKYK_MEI_KANA_FC( toBytes(getItemDef(51), datalist.get(51)) );
            	bean.setUSM_TRK_DATE( toBytes(getItemDef(52), datalist.get(52)) );
            	bean.setOYA_CODE( toBytes(getItemDef(53), datalist.get(53)) );
            	bean.setTANTO_NMBR( toBytes(getItemDef(54), datalist.get(54)) );
            	bean.setCARD_NMBR( toBytes(getItemDef(55), datalist.get(55)) );
            	bean.setTDKDSH_HKO( toBytes(getItemDef(56), datalist.get(56)) );
            	bean.setKIYK_TUTISHO_HKO( toBytes(getItemDef(57), datalist.get(57)) );
            	bean.setYOBI_2( toBytes(getItemDef(58), datalist.get(58)) );
            	bean.setDNPY_NO( toBytes(getItemDef(59), datalist.get(59)) );
            	bean.setUKT_TANS_CODE( toBytes(getItemDef(60), datalist.get(60)) );
            	bean.setUKT_BUSHO_MEI( toBytes(getItemDef(61), datalist.get(61)) );
            	bean.setUKT_TANS_MEI( toBytes(getItemDef(62), datalist.get(62)) );
            	bean.setNYRYK_BUSHO_CODE( toBytes(getItemDef(63), datalist.get(63)) );
            	bean.setNYRYK_TANS_CODE( toBytes(getItemDef(64), datalist.get(64)) );
            	bean.setSHTRZUMI_FLG( toBytes(getItemDef(65), datalist.get(65)) );
            	bean.setTRKS_FLG( toBytes(getItemDef(66), datalist.get(66)) );
            	// Index 67 is the last column read; nothing after it in the extracted list is
            	// copied into the bean.
            	bean.setERR_NAIYO( toBytes(getItemDef(67), datalist.get(67)) );
            
        }
    }

    /** ライン（データ用byte[]にする） */
    private byte[] line = null;

	/**
	 * 入力バッファなし
	 */
	public byte[] beanToLine(F_OVCP75090_01BinBean bean) throws UnsupportedEncodingException {
	    // Write offset into line. Every arrayCopy result replaces it and is where the next column
	    // starts, so after the newline it equals the length of the record.
	    int pos = 0;

	    // A null bean skips all writing and leaves pos at 0, so the method then returns an empty
	    // byte array rather than null.
	    if (bean != null) {
            byte[] col = null;
            // getBytesValue turns the getter's value into bytes according to column 0's item
            // definition; the result is then copied into line starting at pos.
            col = getBytesValue(getItemDef(0),bean.getCOOP_CODE());
            // The first column and the trailing newline pass false as the last arrayCopy argument,
            // while columns 1 through 67 pass true.
            pos = arrayCopy(col, line, pos, false);
            col = getBytesValue(getItemDef(1),bean.getKUMIAIIN_CODE());
            // Each column is written directly after the previous one, so the order of these calls
            // fixes the byte layout of the record.
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(2),bean.getRNBN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(3),bean.getGSLN_SHR_STATUS());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(4),bean.getGSLN_DATA_KBN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(5),bean.getSURYO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(6),bean.getKUMIAIIN_MEI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(7),bean.getPREF_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(8),bean.getYUBIN_KU_NO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(9),bean.getCHOIKI_NO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(10),bean.getADR_1());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(11),bean.getADR_2());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(12),bean.getADR_3());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(13),bean.getTRK_UKT_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(14),bean.getTRK_UKT_TIME());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(15),bean.getKIYK_UKT_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(16),bean.getKIYK_UKT_JIYU());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(17),bean.getUKT_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(18),bean.getKIYK_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(19),bean.getKIYK_JIYU());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(20),bean.getKSN_HDK());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(21),bean.getKSN_TIME());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(22),bean.getHNBTN_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(23),bean.getSS_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(24),bean.getKKYK_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(25),bean.getKKYK_MEI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(26),bean.getCARD_SHBT());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(27),bean.getSENSHA_FLG());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(28),bean.getSHABAN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(29),bean.getSAI_HKO_NMBR());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(30),bean.getYUKO_KIGEN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(31),bean.getJIYU_KBN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(32),bean.getJIYU_KSN_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(33),bean.getJOTAI_KBN());
            pos = arrayCopy(col, line, pos, true);
            // Index 34 sits midway through the record; its bytes start wherever column 33 ended,
            // so any length change in an earlier column shifts every column from here on.
            col = getBytesValue(getItemDef(34),bean.getTIIKI_MEI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(35),bean.getBUN_NO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(36),bean.getHRGN_STMI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(37),bean.getKOBETU_NO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(38),bean.getDOOR_NMBR());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(39),bean.getGSLN());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(40),bean.getDSELOIL());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(41),bean.getTOYU());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(42),bean.getOIL());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(43),bean.getSENSHA());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(44),bean.getTAIYA());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(45),bean.getBTTRY());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(46),bean.getSONOTA());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(47),bean.getYOBI_1());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(48),bean.getECO_NENRYO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(49),bean.getHKNTN_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(50),bean.getKKYK_CODE_FC());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(51),bean.getKKYK_MEI_KANA_FC());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(52),bean.getUSM_TRK_DATE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(53),bean.getOYA_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(54),bean.getTANTO_NMBR());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(55),bean.getCARD_NMBR());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(56),bean.getTDKDSH_HKO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(57),bean.getKIYK_TUTISHO_HKO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(58),bean.getYOBI_2());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(59),bean.getDNPY_NO());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(60),bean.getUKT_TANS_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(61),bean.getUKT_BUSHO_MEI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(62),bean.getUKT_TANS_MEI());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(63),bean.getNYRYK_BUSHO_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(64),bean.getNYRYK_TANS_CODE());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(65),bean.getSHTRZUMI_FLG());
            pos = arrayCopy(col, line, pos, true);
            col = getBytesValue(getItemDef(66),bean.getTRKS_FLG());
            pos = arrayCopy(col, line, pos, true);
            // Index 67 is the last data column and matches the last setter in lineToBean; anything
            // written after it is not a bean field.
            col = getBytesValue(getItemDef(67),bean.getERR_NAIYO());
            pos = arrayCopy(col, line, pos, true);
            // The record ends with the file definition's newline string, turned into bytes with
            // the file definition's encoding rather than the platform default.
            col=fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // After this call pos is the full record length, newline included, and it decides how
            // many bytes are returned.
            pos=arrayCopy(col,line,pos,false);

	    }
	      
        // Only the first pos bytes are copied out. For example, if pos ends at 500 in a 1000-byte
        // buffer, a 500-byte array is returned, and buffer bytes 500 to 999, which may hold data
        // from an earlier, longer record, are left out.
        byte[] unUse = new byte[pos];
        System.arraycopy(line, 0, unUse, 0, pos);
        // Returning a copy keeps the caller's array unchanged when the next beanToLine call
        // rewrites the shared buffer from offset 0.
        return unUse;
	    
	}
}

/*
 * Converts one record of the F_OVPC13030_01 layout between its byte form and an F_OVPC13030_01Bean
 * that holds converted values. lineToBean reads the inherited binLine and splits it with extract.
 * It converts each piece by position through toInteger, toString or toBigDecimal, matching the
 * int, char or double type declared for that index in the definition class. beanToLine turns each
 * property back into bytes with getBytesValue and its item definition, packing them in index order
 * into one reusable buffer. It then appends the terminator and returns a copy trimmed to the bytes
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovpc13030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * レコードタイプ用LineMapper
 */
public class F_OVPC13030_01LineMapper extends LineMapper {
    /** 格納用byte[] */
    private byte[] line = null;

    /**
     * コンストラクタ
     */
    public F_OVPC13030_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper from the definition's line size and reused by
        // every beanToLine call. Its length caps the total bytes of fields plus terminator.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * レコードをビーンに変換します。
     * @param bean
     */
    public void lineToBean(F_OVPC13030_01Bean bean) throws UnsupportedEncodingException{
        // Nothing happens when binLine is null, so the bean keeps its earlier values. This method
        // declares UnsupportedEncodingException, which the binary mapper's lineToBean does not.
        if (binLine != null) {
            // Pieces are read by position, so piece i corresponds to getItemDef(i). lineToBean
            // never calls getItemDef itself and relies on that order alone; fewer than 33 pieces
            // make values.get throw IndexOutOfBoundsException.
            ArrayList<byte[]> values = extract(binLine);
            // Index 0 is an int item in the definition, so it goes through toInteger. Indices 16
            // and 17 are the other int items.
            bean.setHAITATU_CYCLE(toInteger(values.get(0)));
            bean.setNOH_YTI_DATE(toString(values.get(1)));
            bean.setSHK_KBN(toString(values.get(2)));
            bean.setJGS_CODE(toString(values.get(3)));
            bean.setKKAKI(toString(values.get(4)));
            bean.setDNPY_NO(toString(values.get(5)));
            bean.setDNPY_GYO_NO(toString(values.get(6)));
            bean.setBMN_CODE(toString(values.get(7)));
            bean.setLINE_GROUP_CODE(toString(values.get(8)));
            bean.setHACSK_MEI(toString(values.get(9)));
            bean.setCHUMON_NO(toString(values.get(10)));
            bean.setSHOHIN_CODE(toString(values.get(11)));
            bean.setSHOHIN_MEI(toString(values.get(12)));
            bean.setKIKAKU(toString(values.get(13)));
            bean.setSHOHIN_HDK(toString(values.get(14)));
            bean.setSHMKGN(toString(values.get(15)));
            bean.setBUNDLE_SURYO(toInteger(values.get(16)));
            bean.setIRSU(toInteger(values.get(17)));
            // Indices 18, 19 and 22 are the double items in the definition, and all three go
            // through toBigDecimal. Only 22 carries setDec(2).
            bean.setHACSU_CS(toBigDecimal(values.get(18))); 
            bean.setHACSU_PS(toBigDecimal(values.get(19))); 
            bean.setHACSK_CODE(toString(values.get(20)));
            bean.setHACSK_CODE_EDANO(toString(values.get(21)));
            bean.setIRE_TANKA(toBigDecimal(values.get(22))); 
            bean.setNOH_TME(toString(values.get(23)));
            bean.setCOOP_CODE(toString(values.get(24)));
            bean.setTRISK_CODE(toString(values.get(25)));
            bean.setTRISK_CODE_EDANO(toString(values.get(26)));
            bean.setBIKO(toString(values.get(27)));
            bean.setCOOP_CODE_KYOTU(toString(values.get(28)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(values.get(29)));
            bean.setCHOHYO_ID_KYOTU(toString(values.get(30)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(values.get(31)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(values.get(32)));
        }
    }

    /**
     * ビーンをバイナリレコードに変換します。
     * @param bean
     * @return bytes 格納された2進データ
     */
    public byte[] beanToLine(F_OVPC13030_01Bean bean) throws UnsupportedEncodingException{
        // startPos is both the count of bytes written so far and the offset for the next field. It
        // is advanced by each arrayCopy return value.
        int startPos = 0;
        // A null bean produces a zero-length array rather than an exception.
        if (bean == null){
            startPos = 0;
        } else {
            // getBytesValue converts each typed value using the definition at the same index. The
            // flag is false for the first field, true for the fields after it and false for the
            // terminator, the same pattern as in the binary mapper.
            startPos = arrayCopy(getBytesValue(getItemDef(0), bean.getHAITATU_CYCLE() ), line, startPos, false );
            startPos = arrayCopy(getBytesValue(getItemDef(1), bean.getNOH_YTI_DATE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSHK_KBN() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(5), bean.getDNPY_NO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(6), bean.getDNPY_GYO_NO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(7), bean.getBMN_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(8), bean.getLINE_GROUP_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(10), bean.getCHUMON_NO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEI() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_HDK() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHMKGN() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(16), bean.getBUNDLE_SURYO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(17), bean.getIRSU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(18), bean.getHACSU_CS() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(19), bean.getHACSU_PS() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(20), bean.getHACSK_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(21), bean.getHACSK_CODE_EDANO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(22), bean.getIRE_TANKA() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(23), bean.getNOH_TME() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(24), bean.getCOOP_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(25), bean.getTRISK_CODE() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(26), bean.getTRISK_CODE_EDANO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(27), bean.getBIKO() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(28), bean.getCOOP_CODE_KYOTU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(30), bean.getCHOHYO_ID_KYOTU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(31), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, startPos, true );
            startPos = arrayCopy(getBytesValue(getItemDef(32), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, startPos, true );
            // The terminator comes from the FileDef given to the constructor and is encoded with
            // its encoding. An unknown encoding name makes getBytes throw
            // UnsupportedEncodingException.
            startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false );
        }
        // Copying out only startPos bytes gives the caller an array exactly as long as the record.
        // Later calls that rewrite the shared buffer do not alter it.
        byte[] bytes = new byte[startPos];
        System.arraycopy(line, 0, bytes, 0, startPos);
        return bytes;
    }
}

/*
 * Maps the same 26-item record as the byte-array mapper, but the bean holds decoded values.
 * lineToBean splits the inherited binLine with extract, turns the char items into strings with
 * toString, and turns the int items at indices 10, 16, 17 and 18 into integers with toInteger.
 * beanToLine encodes each getter's value with getBytesValue and the matching item definition,
 * packs the pieces in order into one buffer, and appends the file's newline. Unlike the byte-array
 * variant, lineToBean declares UnsupportedEncodingException. The single buffer allocated at
 * construction is reused across calls.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps fixed-length F_OVHD11050_04 lines to and from {@link F_OVHD11050_04Bean}.
 */
public class F_OVHD11050_04LineMapper extends LineMapper{

    /**
     * Reused output buffer holding one line.
     */
    private byte[] line = null;

    /**
     * Creates a mapper for the given file definition.
     * @param fd file definition
     */
     public F_OVHD11050_04LineMapper(FileDef fd){
         this.fileDef = fd;
         // Allocated once from the line size, which is why fileDef must already be set on the line
         // above; every later beanToLine call writes into this same array.
         this.line = new byte[fileDef.getLineSize()];
     }

     /**
      * Splits the current line into items and stores them in the bean as strings and integers.
      * @param bean bean to fill
      * @exception UnsupportedEncodingException if the file encoding is not supported
      */
     public void lineToBean( F_OVHD11050_04Bean bean ) throws UnsupportedEncodingException{

         // Without a read line, the bean keeps its earlier values and no exception is thrown.
         if( binLine != null ) {
             ArrayList extracted = null;
             extracted = extract( binLine );

             // toString is given only the raw bytes and not the item definition, unlike the
             // encoding side, which passes getItemDef for every item.
             bean.setKKAKI(toString((byte[]) extracted.get(0)) );
             bean.setCOOP_CODE(toString((byte[]) extracted.get(1)) );
             bean.setJGS_CODE(toString((byte[]) extracted.get(2)) );
             bean.setHAIS_YUB_CODE(toString((byte[]) extracted.get(3)));
             bean.setHAIS_AP_KBN(toString((byte[]) extracted.get(4)));
             bean.setHAIS_CRS_NO(toString((byte[]) extracted.get(5)));
             bean.setHAIS_JNI(toString((byte[]) extracted.get(6)));
             bean.setHAN_CODE(toString((byte[]) extracted.get(7)));
             bean.setKUMIAIIN_CODE(toString((byte[]) extracted.get(8)));
             bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[]) extracted.get(9)));
             // Index 10 must stay an int item in the definition, since it is the only place in the
             // first half of the record where toInteger is used.
             bean.setZOSI_KTSU(toInteger((byte[]) extracted.get(10)));
             bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) extracted.get(11)));
             bean.setHAIS_TANSMEI_KANA(toString((byte[]) extracted.get(12)));
             bean.setJGS_MEI_KANJ(toString((byte[]) extracted.get(13)));
             bean.setJGS_TELNUM(toString((byte[]) extracted.get(14)));
             bean.setHAN_MEI_KANJ(toString((byte[]) extracted.get(15)));
             // Indices 16, 17 and 18 are the remaining int items, with integer lengths 2, 1 and 3
             // in F_OVHD11050_04Def; all other indices are read as strings.
             bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger((byte[]) extracted.get(16)));
             bean.setYOYAKU_ID(toInteger((byte[]) extracted.get(17)));
             bean.setYOYAKU_SU(toInteger((byte[]) extracted.get(18)));
             bean.setCHUMON_CNTR_TELNUM(toString((byte[]) extracted.get(19)));
             bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[]) extracted.get(20)) );
             bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[]) extracted.get(21)) );
             bean.setCMT(toString((byte[]) extracted.get(22)));
             bean.setEFRNDS_KAIIN_FLG(toString((byte[]) extracted.get(23)));
             bean.setBOKIN_1(toString((byte[]) extracted.get(24)));
             bean.setBOKIN_2(toString((byte[]) extracted.get(25)));
         }
     }

     /**
      * Writes the bean's items, followed by the newline, into the line buffer.
      * @param bean bean to write
      * @return line buffer
      * @exception UnsupportedEncodingException if the file encoding is not supported
      */
     public byte[] beanToLine(F_OVHD11050_04Bean bean ) throws UnsupportedEncodingException{

         // A null bean leaves the buffer as it is, so the returned array holds the previous
         // record's bytes, or all zeros if nothing has been written yet.
         if( bean != null ) {
             byte[] b = null;
             // Each arrayCopy result becomes the offset for the next item, so items land back to
             // back in the order written here.
             int offset = 0;

             b = getBytesValue(getItemDef(0), bean.getKKAKI())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(1), bean.getCOOP_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(2), bean.getJGS_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(6), bean.getHAIS_JNI())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(7), bean.getHAN_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN())	;
             offset = arrayCopy(b,line,offset);
             // The integer value goes through the same getBytesValue call shape as the strings,
             // with item definition 10 deciding how it is laid out.
             b = getBytesValue(getItemDef(10), bean.getZOSI_KTSU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(14), bean.getJGS_TELNUM())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(17), bean.getYOYAKU_ID())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(18), bean.getYOYAKU_SU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(22), bean.getCMT())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(24), bean.getBOKIN_1());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(25), bean.getBOKIN_2());
             offset = arrayCopy(b,line,offset);
             // The newline is encoded in the file's encoding and copied after BOKIN_2; an unknown
             // encoding name makes String.getBytes throw UnsupportedEncodingException.
             b = fileDef.getNewLine().getBytes( fileDef.getEncoding());
             offset = arrayCopy(b,line,offset);
         }
         // The returned array is the mapper's own field, shared across calls, so a caller must
         // consume it before encoding the next bean.
         return line;
     }
}

/*
 * Converts between one fixed-layout line and an F_OVPC63050_06Bean of strings. It follows the same
 * item order and packing steps as the binary mapper, but turns each extracted byte array into text
 * with toString. lineToBean reads the inherited binLine, and beanToLine builds the line in a
 * reused buffer and returns a trimmed copy ending in the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovpc63050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC63050_06LineMapper extends LineMapper {

    /**
     * Reused for every beanToLine call and sized once from the definition's line size. Only a
     * fresh copy of the written part ever leaves this class.
     */
    private byte[] line = null;

    public F_OVPC63050_06LineMapper( FileDef fileDef ) {
        this.fileDef = fileDef;
        line = new byte[ this.fileDef.getLineSize() ];
    }

    public void lineToBean( F_OVPC63050_06Bean bean ) throws UnsupportedEncodingException
    {
        // If binLine is null, the bean keeps its previous values. Otherwise all eleven setters are
        // called in index order.
        if( binLine != null ) {
            // At least eleven extracted entries are needed; a shorter list makes get throw
            // IndexOutOfBoundsException after some setters have already run.
            ArrayList<byte[]> extractValues = extract( binLine );

            // Item
            bean.setGYOTAIID( toString( extractValues.get( 0 ) ) );

            // Item
            bean.setBUMONCD( toString( extractValues.get( 1 ) ) );

            // Item
            bean.setLINE_GROUP_CODE( toString( extractValues.get( 2 ) ) );

            // Item
            bean.setLINE_CODE( toString( extractValues.get( 3 ) ) );

            // Item
            bean.setSUBLINE_CODE( toString( extractValues.get( 4 ) ) );

            // Item
            bean.setKURASU_CODE( toString( extractValues.get( 5 ) ) );

            // Item
            bean.setKURASU_KANJ( toString( extractValues.get( 6 ) ) );

            // Item
            bean.setKURASU_KANA( toString( extractValues.get( 7 ) ) );

            // Item
            bean.setTORKYMD( toString( extractValues.get( 8 ) ) );

            // Item
            bean.setUPDYMD( toString( extractValues.get( 9 ) ) );

            // Item
            bean.setDELYMD( toString( extractValues.get( 10 ) ) );

        }
    }

    public byte[] beanToLine( F_OVPC63050_06Bean bean ) throws UnsupportedEncodingException {
        byte[] bytes = null;
        // A null bean yields an empty line
        int lastIndex11 = 0;

        if( bean != null ) {
            // Item 0
            bytes = getBytesValue( getItemDef( 0 ), bean.getGYOTAIID() );
            // The first item starts at 0 with the flag false. Each later call starts at the index
            // the previous one returned and passes true, keeping the items contiguous in index
            // order.
            int lastIndex0 = arrayCopy( bytes, line, 0, false );

            // Item 1
            bytes = getBytesValue( getItemDef( 1 ), bean.getBUMONCD() );
            int lastIndex1 = arrayCopy( bytes, line, lastIndex0, true );

            // Item 2
            bytes = getBytesValue( getItemDef( 2 ), bean.getLINE_GROUP_CODE() );
            int lastIndex2 = arrayCopy( bytes, line, lastIndex1, true );

            // Item 3
            bytes = getBytesValue( getItemDef( 3 ), bean.getLINE_CODE() );
            int lastIndex3 = arrayCopy( bytes, line, lastIndex2, true );

            // Item 4
            bytes = getBytesValue( getItemDef( 4 ), bean.getSUBLINE_CODE() );
            int lastIndex4 = arrayCopy( bytes, line, lastIndex3, true );

            // Item 5
            bytes = getBytesValue( getItemDef( 5 ), bean.getKURASU_CODE() );
            int lastIndex5 = arrayCopy( bytes, line, lastIndex4, true );

            // Item 6
            bytes = getBytesValue( getItemDef( 6 ), bean.getKURASU_KANJ() );
            int lastIndex6 = arrayCopy( bytes, line, lastIndex5, true );

            // Item 7
            bytes = getBytesValue( getItemDef( 7 ), bean.getKURASU_KANA() );
            int lastIndex7 = arrayCopy( bytes, line, lastIndex6, true );

            // Item 8
            bytes = getBytesValue( getItemDef( 8 ), bean.getTORKYMD() );
            int lastIndex8 = arrayCopy( bytes, line, lastIndex7, true );

            // Item 9
            bytes = getBytesValue( getItemDef( 9 ), bean.getUPDYMD() );
            int lastIndex9 = arrayCopy( bytes, line, lastIndex8, true );

            // Item 10
            bytes = getBytesValue( getItemDef( 10 ), bean.getDELYMD() );
            int lastIndex10 = arrayCopy( bytes, line, lastIndex9, true );

            // The separator's byte length depends on getEncoding(). It is copied with the flag
            // false, the same as the first item.
            bytes = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            lastIndex11 = arrayCopy( bytes, line, lastIndex10, false );
        }

        // Trimming to lastIndex11 drops any stale tail left in the shared buffer by a longer
        // earlier line. When the bean is null, nothing is written and a zero-length array is
        // returned.
        byte[] lineCopy = new byte[ lastIndex11 ];
        System.arraycopy( line, 0, lineCopy, 0, lastIndex11 );
        return lineCopy;
    }
}

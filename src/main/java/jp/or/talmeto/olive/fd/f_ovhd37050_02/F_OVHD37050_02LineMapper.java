/*
 * Maps one record of the F_OVHD37050_02 layout between raw bytes and an F_OVHD37050_02Bean, in
 * both directions. Reading takes the inherited binLine, splits it with extract into one byte array
 * per item, and converts each by its position. Writing renders each bean property with
 * getBytesValue, appends it into a buffer held by the instance, adds the line break and returns a
 * trimmed copy. Both directions rely on positions 0 to 24 following the order in which the file
 * definition lists its items, so adding, removing or reordering an item means changing the
 * definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 *  F_OVHD37050_02用のRecord(byte配列)とJavaBeanの変換を行います。
 */
public class F_OVHD37050_02LineMapper extends LineMapper
{
    // Byte配列1行分
    private byte[] line = null;

    /**
     *  初期化
     *  @param  fileDef ファイル定義
     */
    public F_OVHD37050_02LineMapper( FileDef fileDef )
    {
        // The definition is stored first because the next line reads the line size from it.
        this.fileDef = fileDef;
        // Allocated once and reused by every beanToLine call, so each call overwrites what the
        // previous one wrote; callers only see the copy made at the end of that method.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *  byte配列からF_OVHD37050_02Beanへの変換を行います。
     *  @param  bean  F_OVHD37050_02Bean
     *  @throws java.io.UnsupportedEncodingException
     */
    public void lineToBean( F_OVHD37050_02Bean bean ) throws java.io.UnsupportedEncodingException
    {
        byte[] value = null;
        ArrayList values = null;

        // binLine is inherited and must be filled before this call; when it is null the bean is
        // left untouched and no error is raised.
        if( binLine != null ) {
            // values holds one byte array per item in definition order; an index past its size
            // makes ArrayList.get throw IndexOutOfBoundsException, so a line yielding fewer than
            // 25 items fails partway with the earlier setters already applied.
            values = extract( binLine );
            
            // Items defined as int go through toInteger and char items through toString; changing
            // an item's type needs the matching converter here and the matching setter parameter
            // type in the bean.
            value = (byte[])values.get(0);
            Integer kKAKI = toInteger( value );
            bean.setKKAKI( kKAKI );

            value = (byte[])values.get(1);
            Integer yUB = toInteger( value );
            bean.setYUB( yUB );

            value = (byte[])values.get(2);
            Integer cOOP_CODE = toInteger( value );
            bean.setCOOP_CODE( cOOP_CODE );

            value = (byte[])values.get(3);
            Integer sKBSI_CODE = toInteger( value );
            bean.setSKBSI_CODE( sKBSI_CODE );

            value = (byte[])values.get(4);
            String jGS_CODE = toString( value );
            bean.setJGS_CODE( jGS_CODE );

            value = (byte[])values.get(5);
            String kUMIAIIN_CODE = toString( value );
            bean.setKUMIAIIN_CODE( kUMIAIIN_CODE );

            value = (byte[])values.get(6);
            String hAN_CODE = toString( value );
            bean.setHAN_CODE( hAN_CODE );

            value = (byte[])values.get(7);
            Integer rCD_KBN = toInteger( value );
            bean.setRCD_KBN( rCD_KBN );

            value = (byte[])values.get(8);
            Integer cHUMON_NO = toInteger( value );
            bean.setCHUMON_NO( cHUMON_NO );

            value = (byte[])values.get(9);
            String hYOJI_MEI = toString( value );
            bean.setHYOJI_MEI( hYOJI_MEI );

            value = (byte[])values.get(10);
            Integer tANKA = toInteger( value );
            bean.setTANKA( tANKA );

            value = (byte[])values.get(11);
            Integer sURYO = toInteger( value );
            bean.setSURYO( sURYO );

            value = (byte[])values.get(12);
            Integer kINGAKU = toInteger( value );
            bean.setKINGAKU( kINGAKU );

            value = (byte[])values.get(13);
            String bIKO_MARK = toString( value );
            bean.setBIKO_MARK( bIKO_MARK );

            value = (byte[])values.get(14);
            String zEIRITU = toString( value );
            bean.setZEIRITU( zEIRITU );

            value = (byte[])values.get(15);
            String bIKO = toString( value );
            bean.setBIKO( bIKO );

            value = (byte[])values.get(16);
            Integer bLOCK_NAI_JNI = toInteger( value );
            bean.setBLOCK_NAI_JNI( bLOCK_NAI_JNI );

            value = (byte[])values.get(17);
            Integer mOJI_FLG = toInteger( value );
            bean.setMOJI_FLG( mOJI_FLG );

            value = (byte[])values.get(18);
            Integer cHUMON_NO_HI_HYOJI_FLG = toInteger( value );
            bean.setCHUMON_NO_HI_HYOJI_FLG( cHUMON_NO_HI_HYOJI_FLG );

            value = (byte[])values.get(19);
            Integer tANKA_HI_HYOJI_FLG = toInteger( value );
            bean.setTANKA_HI_HYOJI_FLG( tANKA_HI_HYOJI_FLG );

            value = (byte[])values.get(20);
            Integer sURYO_HI_HYOJI_FLG = toInteger( value );
            bean.setSURYO_HI_HYOJI_FLG( sURYO_HI_HYOJI_FLG );

            value = (byte[])values.get(21);
            Integer kINGAKU_HI_HYOJI_FLG = toInteger( value );
            bean.setKINGAKU_HI_HYOJI_FLG( kINGAKU_HI_HYOJI_FLG );

            value = (byte[])values.get(22);
            String yOBI = toString( value );
            bean.setYOBI( yOBI );

            value = (byte[])values.get(23);
            Integer sKSI_DATE = toInteger( value );
            bean.setSKSI_DATE( sKSI_DATE );

            value = (byte[])values.get(24);
            Integer sKSI_TME = toInteger( value );
            // This is the last item read; any entries in values beyond index 24 are ignored.
            bean.setSKSI_TME( sKSI_TME );
        }
    }

    /**
     *  F_OVHD37050_02JavaBeanからbyte配列へ変換します。
     *  @param  bean  F_OVHD37050_02Bean
     *  @throws java.io.UnsupportedEncodingException
     */
    public byte[] beanToLine( F_OVHD37050_02Bean bean ) 
        throws java.io.UnsupportedEncodingException
    {
        byte[] tmpLine = null;
        byte[] value= null;
        // 書込み位置は2つの変数で交互に受け渡す（偶数番目の項目の後 / 奇数番目の項目の後）
        int evenPos = 0;
        int oddPos = 0;

        // For a null bean nothing is written, oddPos stays 0 and the method returns an empty array
        // rather than null.
        if( bean != null ) {
            // getItemDef(n) must describe the same item as the getter beside it, since it decides
            // how the value is rendered into bytes.
            value = this.getBytesValue( getItemDef(0), bean.getKKAKI() );
            // arrayCopy returns the position just past what it wrote, which becomes the start of
            // the next item; the flag is false only here and for the line break, true for every
            // item in between.
            evenPos = arrayCopy( value, line, oddPos, false );

            value = this.getBytesValue( getItemDef(1), bean.getYUB() );
            // From here each call starts at the position the previous call returned; swapping
            // evenPos and oddPos on any line would restart writing at an older position and
            // overwrite earlier items.
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(2), bean.getCOOP_CODE() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(3), bean.getSKBSI_CODE() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(4), bean.getJGS_CODE() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(5), bean.getKUMIAIIN_CODE() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(6), bean.getHAN_CODE() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(7), bean.getRCD_KBN() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(8), bean.getCHUMON_NO() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(9), bean.getHYOJI_MEI() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(10), bean.getTANKA() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(11), bean.getSURYO() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(12), bean.getKINGAKU() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(13), bean.getBIKO_MARK() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(14), bean.getZEIRITU() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(15), bean.getBIKO() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(16), bean.getBLOCK_NAI_JNI() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(17), bean.getMOJI_FLG() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(19), bean.getTANKA_HI_HYOJI_FLG() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(20), bean.getSURYO_HI_HYOJI_FLG() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(22), bean.getYOBI() );
            evenPos = arrayCopy( value, line, oddPos, true );

            value = this.getBytesValue( getItemDef(23), bean.getSKSI_DATE() );
            oddPos = arrayCopy( value, line, evenPos, true );

            value = this.getBytesValue( getItemDef(24), bean.getSKSI_TME() );
            // Item 24 is even-numbered, so after this call evenPos marks the end of the data part.
            evenPos = arrayCopy( value, line, oddPos, true );

            // The line break is encoded with the file's encoding, so its byte length depends on
            // it; a two-character break such as CR LF takes 2 bytes in an ASCII-compatible
            // encoding.
            value = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            // oddPos ends as the total length written; for example, if the items fill 300 bytes,
            // evenPos is 300 and oddPos becomes 302.
            oddPos = arrayCopy( value, line, evenPos, false );
        }
        // Only the used prefix of the shared buffer is copied, so the result is exactly oddPos
        // bytes long and stays unchanged when a later call reuses line.
        tmpLine = new byte[oddPos];
        System.arraycopy( line, 0, tmpLine, 0, oddPos );
        return tmpLine;
    }
}

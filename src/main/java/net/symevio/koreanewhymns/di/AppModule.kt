package net.symevio.koreanewhymns.di

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.WeakHashMap

import javax.inject.Singleton

import net.symevio.koreanewhymns.database.HymnDao
import net.symevio.koreanewhymns.database.HymnDatabase

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    private val hymnDaos = WeakHashMap<Context, HymnDao>()

    /**
     * One database instance for the whole process, kept per application context; every injected
     * HymnDao and every direct call (the player screens) shares the same "hymn_db" connection.
     */
    @Singleton
    @Provides
    fun provideHymnDao(@ApplicationContext context: Context): HymnDao {
        return hymnDaos.getOrPut(context.applicationContext) {
            Room.databaseBuilder(context, HymnDatabase::class.java, "hymn_db")
                .build().hymnDao()
        }
    }
}
